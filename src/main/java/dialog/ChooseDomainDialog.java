/*
 * Shows a full-width dialog pinned to the bottom of the screen, where the user picks up to
 * maxCount work fields from a list the view model loads. setData is meant to be called before the
 * dialog is shown, to preset the selection, the limit and the callback. initData starts the load,
 * and each list the view model emits goes to rebuildDomainTags, which draws one tag per item. Tag
 * clicks and the confirm button share selectedDomainList. On confirm, that list is passed to
 * confirmAction and the dialog is dismissed.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.commonmodule.bean.WorkFieldBean;
import com.gardelix.minemodule.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ext.ClickExtKt;

import app.date.DividerDrawables;

import app.mine.vm.ChooseCareerViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.DialogChooseDomainLayoutBinding;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 执业领域选择弹窗
 */
@SourceDebugExtension({"SMAP\nChooseDomainDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChooseDomainDialog.kt\ncom/gardelix/minemodule/dialog/ChooseDomainDialog\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,191:1\n1557#2:192\n1628#2,3:193\n1863#2,2:196\n1863#2:198\n1864#2:200\n1#3:199\n*S KotlinDebug\n*F\n+ 1 ChooseDomainDialog.kt\ncom/gardelix/minemodule/dialog/ChooseDomainDialog\n*L\n135#1:192\n135#1:193,3\n136#1:196,2\n148#1:198\n148#1:200\n*E\n"})
public final class ChooseDomainDialog extends BaseFragDialog<ChooseCareerViewModel, DialogChooseDomainLayoutBinding> {

    // Upper limit on how many tags may be selected. Tag clicks enforce it, and so do the confirm
    // check and the counter text on the confirm button.
    public int maxCount = 3;

    // Current selection, shared by the tag click handlers, the confirm handler and
    // rebuildDomainTags. setData fills it, and the same list instance is handed to confirmAction.
    @NotNull
    public List<WorkFieldBean> selectedDomainList = new ArrayList();

    // Default callback that ignores the list, so confirming still works if setData was never
    // called.
    @NotNull
    public Function1<? super List<WorkFieldBean>, Unit> confirmAction = new Function1() {
        @Override
        public final Object invoke(Object obj) {
            List list = (List) obj;
            Intrinsics.checkNotNullParameter(list, "it");
            return Unit.INSTANCE;
        }
    };

    public ChooseDomainDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen style without a title bar, which initWindow then resizes into a bottom
        // sheet.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    @NotNull
    public Class<ChooseCareerViewModel> injectVm() {
        return ChooseCareerViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_domain_layout;
    }

    @Override
    public void initData() {
        // The load is requested before the observer is attached. Every later emission of the
        // career list rebuilds all the tags.
        getViewModel().loadCareerList();
        getViewModel().getCareerList().observe(this, new FunctionObserver(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                List list = (List) obj;

                rebuildDomainTags(list);
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Only the limit is shown here. The running count appears in the confirm button text once
        // rebuildDomainTags runs.
        getBinding().tvMaxCountText.setText("最多选择" + this.maxCount + "个");
        // The confirm button starts disabled unless setData preset a non-empty selection.
        getBinding().tvConfirm.setEnabled(!this.selectedDomainList.isEmpty());
        DividerDrawables.setSimpleStateBackground(getBinding().tvConfirm,
                android.R.attr.state_enabled,
                new int[]{ResourceExKt.getColor(R.color.color_c8c8c8), ResourceExKt.getColor(R.color.color_main)},
                DimensionExtKt.dpToPx(20));
        ImageView ivClose = getBinding().ivClose;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        ClickExtKt.onClick(ivClose, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                View it = (View) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                dismissAllowingStateLoss();
                return Unit.INSTANCE;
            }
        });

        TextView tvConfirm = getBinding().tvConfirm;
        Intrinsics.checkNotNullExpressionValue(tvConfirm, "tvConfirm");
        ClickExtKt.onClick(tvConfirm, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                View it = (View) obj;
                Intrinsics.checkNotNullParameter(it, "it");

                // Tag clicks stop the selection at maxCount, so this only fires when setData
                // preset more items than the limit. For example, with 4 preset and maxCount 3, the
                // user sees a toast and the dialog stays open.
                if (ChooseDomainDialog.this.selectedDomainList.size() > ChooseDomainDialog.this.maxCount) {
                    ToastUtils.showShort("执业领域数量需少于" + ChooseDomainDialog.this.maxCount + "个");
                    return Unit.INSTANCE;
                }
                ChooseDomainDialog.this.confirmAction.invoke(ChooseDomainDialog.this.selectedDomainList);
                ChooseDomainDialog.this.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void initWindow() {
        Window window;
        Dialog dialog = getDialog();
        // The window is missing before the dialog is created, so the layout changes are skipped in
        // that case.
        if (dialog == null || (window = dialog.getWindow()) == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Full width and content height with bottom gravity, on a transparent background, let the
        // layout's own shape show as a bottom sheet.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
    }

    /**
     * Drops selections that are no longer offered and shows one toggleable tag per item.
     */
    public final void rebuildDomainTags(List<DictionaryItem> list) {
        WorkFieldBean matched;
        boolean hasItems = false;
        // A null or empty list returns early, so the tags and selection from the previous emission
        // stay as they were.
        if (list != null && !list.isEmpty()) {
            hasItems = true;
        }
        if (!hasItems) {
            return;
        }
        // The loop iterates over a copy because it removes from selectedDomainList itself.
        // Removing from the list being iterated would throw ConcurrentModificationException.
        List<WorkFieldBean> previousSelection = new ArrayList<>(this.selectedDomainList);
        // Collects the labels of the offered items, used to prune stale selections. A selection's
        // name is matched against a label, not against the item's value.
        ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<DictionaryItem> labelIterator = list.iterator();
        while (labelIterator.hasNext()) {
            labels.add(labelIterator.next().getLabel());
        }
        // Example: selected names are A and B, offered labels are A and C. B is dropped, leaving
        // one selection, and the button reads 1/maxCount.
        for (WorkFieldBean workFieldBean : previousSelection) {
            if (!labels.contains(workFieldBean.getWorkFieldName())) {
                this.selectedDomainList.remove(workFieldBean);
            }
        }
        getBinding().tvConfirm.setEnabled(!this.selectedDomainList.isEmpty());
        getBinding().tvConfirm.setText("选好了（" + this.selectedDomainList.size() + "/" + this.maxCount + "）");
        // Old tags are cleared first, so repeated emissions do not add tags twice.
        getBinding().fblDomain.removeAllViews();
        // All tags share one wrap-content params object, which is passed to addView for each tag.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Iterator<DictionaryItem> itemIterator = list.iterator();
        while (itemIterator.hasNext()) {
            final DictionaryItem dictionaryItem = itemIterator.next();
            final TextView textView = new TextView(getActivity());
            int horizontalPadding = DimensionExtKt.dpToPx(22);
            textView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            textView.setGravity(Gravity.CENTER);
            textView.setMinHeight(DimensionExtKt.dpToPx(36));
            textView.setText(dictionaryItem.getLabel());
            textView.setTextSize(14.0f);
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            // Selected tags use the main color for text and the light blue background. Unselected
            // tags use the dark text and the plain background.
            DividerDrawables.setTextColorStateList(textView,
                    android.R.attr.state_selected,
                    new int[]{ResourceExKt.getColor(R.color.color_main), ResourceExKt.getColor(R.color.color_333)});
            DividerDrawables.setSimpleStateBackground(textView,
                    android.R.attr.state_selected,
                    new int[]{ResourceExKt.getColor(R.color.color_bg), ResourceExKt.getColor(R.color.color_EBF3FE)},
                    DimensionExtKt.dpToPx(18));
            // Finds the first selected bean whose name equals this item's label. matched is reset
            // on every pass, so it stays null when the iterator runs out without a match.
            Iterator<WorkFieldBean> selectedIterator = this.selectedDomainList.iterator();
            while (true) {
                matched = null;
                if (!selectedIterator.hasNext()) {
                    break;
                }
                WorkFieldBean candidate = selectedIterator.next();
                if (Intrinsics.areEqual(candidate.getWorkFieldName(), dictionaryItem.getLabel())) {
                    matched = candidate;
                    break;
                }
            }
            textView.setSelected(matched != null);
            ClickExtKt.onClick(textView, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    View clicked = (View) obj;
                    Intrinsics.checkNotNullParameter(clicked, "view");
                    // Deselecting is always allowed, but a new selection only when below the
                    // limit. With maxCount 3 and three selected, tapping an unselected tag shows a
                    // toast, while tapping a selected one drops the count to 2.
                    if (selectedDomainList.size() < maxCount || textView.isSelected()) {
                        clicked.setSelected(!clicked.isSelected());
                        String value = dictionaryItem.getValue();
                        String label = dictionaryItem.getLabel();
                        // Null value or label becomes an empty string. Removal uses the list's
                        // equality check against this newly built bean, not the instance that was
                        // added earlier.
                        WorkFieldBean toggledBean = new WorkFieldBean(value == null ? "" : value,
                                label != null ? label : "");
                        // The view's selected state was just flipped, so true here means this
                        // click added the tag.
                        if (textView.isSelected()) {
                            selectedDomainList.add(toggledBean);
                        } else {
                            selectedDomainList.remove(toggledBean);
                        }
                        getBinding().tvConfirm
                                .setEnabled(!selectedDomainList.isEmpty());
                        getBinding().tvConfirm
                                .setText("选好了（" + selectedDomainList.size() + "/" + maxCount + "）");
                    } else {
                        ToastUtils.showShort("最多只能选择" + maxCount + "个");
                    }
                    return Unit.INSTANCE;
                }
            });
            getBinding().fblDomain.addView(textView, layoutParams);
        }
    }

    // Default-argument bridge. Bit 1 of mask replaces the list with an empty one, and bit 2 keeps
    // the current maxCount. With mask 3, only the callback from the caller is used, and the empty
    // list leaves any existing selection untouched.
    public static BaseFragDialog setData$default(ChooseDomainDialog chooseDomainDialog, List selectedDomainList, int maxCount, Function1 confirmAction, int mask, Object unused) {
        if ((mask & 1) != 0) {
            selectedDomainList = new ArrayList();
        }
        if ((mask & 2) != 0) {
            maxCount = chooseDomainDialog.maxCount;
        }
        return chooseDomainDialog.setData(selectedDomainList, maxCount, confirmAction);
    }

    @NotNull
    public final BaseFragDialog<?, ?> setData(@NotNull List<WorkFieldBean> selectedDomainList,
                                              int maxCount,
                                              @NotNull Function1<? super List<WorkFieldBean>, Unit> confirmAction) {
        Intrinsics.checkNotNullParameter(selectedDomainList, "selectedDomainList");
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        // An empty argument does not clear the current selection. Only a non-empty list replaces
        // it, copied element by element into the dialog's own list.
        if (!selectedDomainList.isEmpty()) {
            this.selectedDomainList.clear();
            this.selectedDomainList.addAll(selectedDomainList);
        }
        this.maxCount = maxCount;
        this.confirmAction = confirmAction;
        // Returns the dialog itself so the caller can chain a show call.
        return this;
    }
}
