/*
 * Routes a caller's session-id callback to the chat view model of a given lifecycle owner. The
 * provider is registered under the "/im/service" route path.
 */
package im.service;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.advisory2.ChatVm;
import com.gardelix.basemodule.extention.ModelProvider;
import com.gardelix.commonmodule.router.provider.ImProvider;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

@Route(path = "/im/service")
public final class ImServiceProvider implements ImProvider {

    /**
     * 监听会话id
     * */
    @Override
    public void observeSessionId(@NotNull LifecycleOwner owner, long caseId, @NotNull final Function1<? super Long, Unit> action) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(action, "action");
        final ChatVm vm = (ChatVm) ModelProvider.getViewModelFromOwner(owner, ChatVm.class);
        if (vm != null) {
            // Clears this owner's earlier observers first, so calling this again for the same
            // owner does not stack several callbacks.
            vm.getSessionIdHolder().removeObservers(owner);
            // Wraps the action in a FunctionObserver, which forwards each new session id to it.
            vm.getSessionIdHolder().observe(owner, new FunctionObserver(
                    new Function1<Long, Unit>() {
                        @Override
                        public Unit invoke(Long sessionId) {
                            action.invoke(sessionId);
                            return Unit.INSTANCE;
                        }
                    })
            );

            // The fetch starts only after the observer is registered.
            vm.fetchNewCaseSource(caseId);

        }

    }

    @Override
    public void init(@Nullable Context context) {
        ImProvider.DefaultImpls.init(this, context);
    }

}
