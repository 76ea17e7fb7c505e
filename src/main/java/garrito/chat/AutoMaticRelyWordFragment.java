/*
 * Fragment for the automatic-reply screen: it lists reply words in a RecyclerView through
 * AutoReplyWordAdapter and opens AutoReplyDialog when the add layout is tapped. The adapter is
 * created lazily and filled with nine newly constructed AutoReplyWordBean objects. initView binds
 * the list and the click handler, and initViewModel registers no observers.
 */
package garrito.chat;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import ext.ClickExtKt;

import app.advisory2.ChatAutomaticReplyVm;
import app.im.adapter.AutoReplyWordAdapter;
import app.chat2.AutoReplyWordBean;
import app.databinding.ChatAutomaticReplyBinding;
import app.im.dialog.AutoReplyDialog;
import app.lawyer.GardeLixBaseFragment;

import com.gardelix.garrito.R;

import java.util.Collection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;


import org.jetbrains.annotations.NotNull;

/**
 * des:自动回复
 */
public final class AutoMaticRelyWordFragment extends GardeLixBaseFragment<ChatAutomaticReplyBinding, ChatAutomaticReplyVm> {
    
    /**
     * Built on the first getMAdapter call, which happens in initView when the list is bound.
     */
    @NotNull
    public final Lazy adapter$delegate = LazyKt.lazy(() -> adapter_delegate$lambda$2());
    
    /**
     * Shows a new AutoReplyDialog on each tap, using the fragment's current context.
     */
    public static final Unit onAddAutomaticReplyClick$lambda$1(AutoMaticRelyWordFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        new AutoReplyDialog().show(fragment.getContext());
        return Unit.INSTANCE;
    }
    
    /**
     * setList receives a list of nine default-constructed AutoReplyWordBean objects, so the list
     * shows nine rows before any data arrives from elsewhere.
     */
    public static final AutoReplyWordAdapter adapter_delegate$lambda$2() {
        AutoReplyWordAdapter autoReplyAdapter = new AutoReplyWordAdapter();
        autoReplyAdapter.setList((Collection<AutoReplyWordBean>) CollectionsKt.listOf(
                new AutoReplyWordBean(), new AutoReplyWordBean(), new AutoReplyWordBean(),
                new AutoReplyWordBean(), new AutoReplyWordBean(), new AutoReplyWordBean(),
                new AutoReplyWordBean(), new AutoReplyWordBean(), new AutoReplyWordBean()));
        return autoReplyAdapter;
    }

    public final AutoReplyWordAdapter getMAdapter() {
        return (AutoReplyWordAdapter) this.adapter$delegate.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.im_fragment_chat_automatic_reply;
    }

    @Override
    public void initView() {
        // This first call to getMAdapter creates and fills the adapter.
        getBinding().automaticReplyList.setAdapter(getMAdapter());
        ConstraintLayout clAddAutomaticReply = getBinding().addAutoReplyLayout;
        Intrinsics.checkNotNullExpressionValue(clAddAutomaticReply, "clAddAutomaticReply");
        // The lambda captures this fragment, and the handler receives it explicitly, so the dialog
        // uses this fragment's context.
        ClickExtKt.onClick(clAddAutomaticReply,
                (Function1<View, Unit>) view -> onAddAutomaticReplyClick$lambda$1(this, view));
    }

    @Override
    public void initViewModel() {
    }

    @Override
    @NotNull
    public Class<ChatAutomaticReplyVm> injectVm() {
        return ChatAutomaticReplyVm.class;
    }
}
