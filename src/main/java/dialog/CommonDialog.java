/*
 * A base dialog fragment lets callers chain window-layout settings and button bindings, whether or
 * not its view exists yet, and passes cancel, dismiss, positive and negative events to optional
 * listener functions. Each layout setter goes through delayIfNoCreated. Before onViewCreated,
 * setters are queued in delayAction; onViewCreated then reads the window's LayoutParams into
 * windowAttr, runs the queue against them and writes them back once. After that, each setter edits
 * windowAttr and is pushed to the window at once. The onViewDestroyed flag keeps the dismiss
 * listener silent once the view is torn down, and onDestroy drops all four listeners.
 */
package dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.viewmodel.BaseViewModel;

import app.ui.dialog.BaseFragDialog;

/**
 * Every public setter returns this, so calls chain, for example
 * fillWidth().gravity(g).bindPositive(button); subclasses supply the layout through
 * BaseFragDialog.
 */
@SourceDebugExtension({"SMAP\nCommonDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommonDialog.kt\ncom/gardelix/commonmodule/dialog/CommonDialog\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,218:1\n1863#2,2:219\n*S KotlinDebug\n*F\n+ 1 CommonDialog.kt\ncom/gardelix/commonmodule/dialog/CommonDialog\n*L\n52#1:219,2\n*E\n"})
public abstract class CommonDialog<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseFragDialog<VM, VB> {
   // Called by onCancel with this dialog after the superclass has handled the cancel; set to null
   // in onDestroy.
   @Nullable
   public Function1<? super CommonDialog<VM, VB>, Unit> onCancelListener;
   // Called by onDismiss only while onViewDestroyed is false.
   @Nullable
   public Function1<? super CommonDialog<VM, VB>, Unit> onDismissListener;
   // Run by positive(), which a view bound with bindPositive triggers just before the dialog is
   // dismissed.
   @Nullable
   public Function1<? super CommonDialog<VM, VB>, Unit> onPositiveListener;
   @Nullable
   public Function1<? super CommonDialog<VM, VB>, Unit> onNegativeListener;
   // The window's LayoutParams as read in onViewCreated; null before that or when there is no
   // dialog or window, and then every size, gravity and fill setter leaves it alone. Edits reach
   // the window only through setAttributes.
   @Nullable
   public WindowManager.LayoutParams windowAttr;
   // Set at the end of onViewCreated and never reset here, so after the first creation, setters
   // run at once instead of being queued.
   public boolean onViewCreated;
   // True from onDestroyView until the next onStart.
   public boolean onViewDestroyed;
   // Runs in insertion order and keeps duplicates, so width(100) then width(200) queues two
   // actions and 200 wins.
   @NotNull
   public final List<Runnable> delayAction = new ArrayList();

   @NotNull
   public final CommonDialog<VM, VB> bindCancel(@Nullable View view) {
      if (view != null) {
         CommonDialog commonDialog = this;
         view.setOnClickListener(clicked -> {
            CommonDialog target = commonDialog;
            target.cancel();
         });
      }

      return this;
   }

   @NotNull
   public final CommonDialog<VM, VB> bindDismiss(@Nullable View view) {
      if (view != null) {
         CommonDialog commonDialog = this;
         view.setOnClickListener(clicked -> {
            CommonDialog target = commonDialog;
            target.dismiss();
         });
      }

      return this;
   }

   @NotNull
   public final CommonDialog<VM, VB> bindPositive(@Nullable View view) {
      if (view != null) {
         CommonDialog commonDialog = this;
         view.setOnClickListener(clicked -> {
            CommonDialog target = commonDialog;
            target.positive();
            target.dismiss();
         });
      }

      return this;
   }

   @NotNull
   public final CommonDialog<VM, VB> bindNegative(@Nullable View view) {
      if (view != null) {
         CommonDialog commonDialog = this;
         view.setOnClickListener(clicked -> {
            CommonDialog target = commonDialog;
            target.negative();
            target.dismiss();
         });
      }

      return this;
   }

   // Open for subclasses; with no listener set it does nothing.
   public void positive() {
      Function1 listener = this.onPositiveListener;
      if (listener != null) {
         listener.invoke(this);
      }

   }

   public void negative() {
      Function1 listener = this.onNegativeListener;
      if (listener != null) {
         listener.invoke(this);
      }

   }

   // Does nothing when the fragment has no Dialog yet; Dialog.cancel also dismisses the dialog
   // after cancelling it.
   public final void cancel() {
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         dialog.cancel();
      }

   }

   // Runs the action now if the view exists, otherwise queues it for onViewCreated
   public final void delayIfNoCreated(Runnable runnable) {
      if (this.onViewCreated) {
         // The view already exists, so the action edits the live windowAttr and must be written
         // back here for the change to show.
         runnable.run();
         Dialog dialog = this.getDialog();
         Window window = dialog != null ? dialog.getWindow() : null;
         if (window != null && this.windowAttr != null) {
            window.setAttributes(this.windowAttr);
         }
      } else {
         // windowAttr is still null at this point, so running the action now would change nothing.
         this.delayAction.add(runnable);
      }

   }

   // Sets both dimensions to MATCH_PARENT; the lambda reads windowAttr when it runs, not when
   // fullScreen is called.
   @NotNull
   public final CommonDialog<VM, VB> fullScreen() {
      CommonDialog commonDialog = this;
      this.delayIfNoCreated(()-> {
         CommonDialog target = commonDialog;
         WindowManager.LayoutParams value = target.windowAttr;
         if (value != null) {
            // The window takes the full screen width.
            value.width = WindowManager.LayoutParams.MATCH_PARENT;
         }

         value = this.windowAttr;
         if (value != null) {
            value.height = WindowManager.LayoutParams.MATCH_PARENT;
         }

      });
      return this;
   }

   @NotNull
   public final CommonDialog<VM, VB> fillWidth() {
      CommonDialog commonDialog = this;
      this.delayIfNoCreated(() -> {
         CommonDialog target = commonDialog;
         WindowManager.LayoutParams value = target.windowAttr;
         if (value != null) {
            // Width only. The height keeps its current value.
            value.width = WindowManager.LayoutParams.MATCH_PARENT;
         }

      });
      return this;
   }

   @NotNull
   public final CommonDialog<VM, VB> fillHeight() {
      CommonDialog commonDialog = this;
      this.delayIfNoCreated(() -> {
         CommonDialog target = commonDialog;
         WindowManager.LayoutParams value = target.windowAttr;
         if (value != null) {
            // Height only. The width keeps its current value.
            value.height = WindowManager.LayoutParams.MATCH_PARENT;
         }

      });
      return this;
   }

   @NotNull
   public final CommonDialog<VM, VB> modal(boolean modal) {
      CommonDialog commonDialog = this;
      this.delayIfNoCreated(() -> {
         CommonDialog target = commonDialog;
         target.setCancelable(!modal);
         Dialog value = target.getDialog();
         if (value != null) {
            value.setCanceledOnTouchOutside(!modal);
         }

      });
      return this;
   }

   // A non-null handler throws UnsupportedOperationException. With mask 1 and modal false the
   // result is modal(true); with mask 0 the false is passed through.
   public static CommonDialog modalDefault(CommonDialog dialog, boolean modal, int mask, Object handler) {
      if (handler != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: modal");
      }
      // bit 0 of the mask means modal was left at its default of true
      return dialog.modal((mask & 1) != 0 ? true : modal);
   }

   // Values are raw LayoutParams sizes in pixels or the MATCH_PARENT and WRAP_CONTENT constants;
   // no range is checked.
   @NotNull
   public final CommonDialog<VM, VB> size(int width, int height) {
      CommonDialog commonDialog = this;
      this.delayIfNoCreated(() -> {
         CommonDialog target = commonDialog;
         WindowManager.LayoutParams value = target.windowAttr;
         if (value != null) {
            value.width = width;
         }

         value = target.windowAttr;
         if (value != null) {
            value.height = height;
         }

      });
      return this;
   }

   @NotNull
   public final CommonDialog<VM, VB> width(int width) {
      CommonDialog commonDialog = this;
      this.delayIfNoCreated(() -> {
         CommonDialog target = commonDialog;
         WindowManager.LayoutParams value = target.windowAttr;
         if (value != null) {
            value.width = width;
         }
      });
      return this;
   }

   @NotNull
   public final CommonDialog<VM, VB> height(int height) {
      CommonDialog commonDialog = this;
      this.delayIfNoCreated(() -> {
         CommonDialog target = commonDialog;
         WindowManager.LayoutParams value = target.windowAttr;
         if (value != null) {
            value.height = height;
         }
      });
      return this;
   }

   // Takes Gravity flags as given, e.g. a bottom-centre combination, and stores them unchanged.
   @NotNull
   public final CommonDialog<VM, VB> gravity(int gravity) {
      CommonDialog commonDialog = this;
      this.delayIfNoCreated(() -> {
         CommonDialog target = commonDialog;
         WindowManager.LayoutParams value = target.windowAttr;
         if (value != null) {
            value.gravity = gravity;
         }

      });
      return this;
   }

   @NotNull
   public final CommonDialog<VM, VB> setOnCancelListener(@Nullable Function1<? super CommonDialog<VM, VB>, Unit> listener) {
      this.onCancelListener = listener;
      return this;
   }

   @NotNull
   public final CommonDialog<VM, VB> setOnDismissListener(@Nullable Function1<? super CommonDialog<VM, VB>, Unit> listener) {
      this.onDismissListener = listener;
      return this;
   }

   @NotNull
   public final CommonDialog<VM, VB> setOnPositiveListener(@Nullable Function1<? super CommonDialog<VM, VB>, Unit> listener) {
      this.onPositiveListener = listener;
      return this;
   }

   @NotNull
   public final CommonDialog<VM, VB> setOnNegativeListener(@Nullable Function1<? super CommonDialog<VM, VB>, Unit> listener) {
      this.onNegativeListener = listener;
      return this;
   }

   @Override
   public void onCancel(@NotNull DialogInterface dialog) {
      Intrinsics.checkNotNullParameter(dialog, "dialog");
      // The superclass handles the cancel first, then the listener sees this dialog.
      super.onCancel(dialog);
      Function1 listener = this.onCancelListener;
      if (listener != null) {
         listener.invoke(this);
      }

   }

   @Override
   public void onDestroy() {
      // Clearing after the superclass releases whatever the listeners captured; a dismiss arriving
      // later finds no listener to call.
      super.onDestroy();
      this.onDismissListener = null;
      this.onCancelListener = null;
      this.onNegativeListener = null;
      this.onPositiveListener = null;
   }

   @Override
   public void onDestroyView() {
      // Set before the superclass tears the view down, so an onDismiss raised during teardown
      // already sees it and skips the listener.
      this.onViewDestroyed = true;
      super.onDestroyView();
   }

   @Override
   public void onDismiss(@NotNull DialogInterface dialog) {
      Intrinsics.checkNotNullParameter(dialog, "dialog");
      super.onDismiss(dialog);
      // Dismissals that come from view teardown rather than from the user do not reach the
      // listener.
      if (!this.onViewDestroyed) {
         Function1 listener = this.onDismissListener;
         if (listener != null) {
            listener.invoke(this);
         }
      }

   }

   @Override
   public void onStart() {
      super.onStart();
      // Cleared when the dialog starts again, so later dismissals reach the listener.
      this.onViewDestroyed = false;
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      Dialog dialog = this.getDialog();
      Window window;
      if (dialog != null) {
         window = dialog.getWindow();
         if (window != null) {
            // A transparent colour, so only the layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
         }
      }

      dialog = this.getDialog();
      WindowManager.LayoutParams attributes;
      // The attributes are read after the background change and stay null if the dialog or window
      // is missing.
      if (dialog != null && (window = dialog.getWindow()) != null) {
         attributes = window.getAttributes();
      } else {
         attributes = null;
      }

      this.windowAttr = attributes;
      // Queued actions edit windowAttr in order, and one setAttributes call after the loop applies
      // all of them together.
      Iterator iterator = this.delayAction.iterator();

      while(iterator.hasNext()) {
         ((Runnable)iterator.next()).run();
      }

      dialog = this.getDialog();
      if (dialog != null) {
         window = dialog.getWindow();
         if (window != null) {
            window.setAttributes(this.windowAttr);
         }
      }

      // Cleared after running, because from here on delayIfNoCreated runs actions at once and
      // never queues.
      this.delayAction.clear();
      // Once this is true, a setter called later changes windowAttr directly, and
      // delayIfNoCreated then pushes that change to the window.
      this.onViewCreated = true;
   }

   // Empty defaults so subclasses override only what they need.
   @Override
   public void initData() {
   }

   @Override
   public void initView(@Nullable Bundle savedInstanceState) {
   }

   @Override
   public void setDialogStyle() {
      // The theme supplies everything except a title bar.
      this.setStyle(STYLE_NO_TITLE, R.style.CommonDialogTheme);
   }

   // Static forms of the click bodies in the bind methods; the View argument is not used.
   public static final void onCancelClick(CommonDialog dialog, View it) {
      dialog.cancel();
   }

   public static final void onDismissClick(CommonDialog dialog, View it) {
      dialog.dismiss();
   }

   public static final void onPositiveClick(CommonDialog dialog, View view) {
      dialog.positive();
      dialog.dismiss();
   }

   public static final void onNegativeClick(CommonDialog dialog, View view) {
      dialog.negative();
      dialog.dismiss();
   }

   // Static forms of the queued layout lambdas; they edit windowAttr only and never call
   // setAttributes, so on their own they do not change a window already shown.
   public static final void applyFullScreen(CommonDialog dialog) {
      WindowManager.LayoutParams value = dialog.windowAttr;
      if (value != null) {
         value.width = WindowManager.LayoutParams.MATCH_PARENT;
      }

      value = dialog.windowAttr;
      if (value != null) {
         value.height = WindowManager.LayoutParams.MATCH_PARENT;
      }

   }

   public static final void applyFillWidth(CommonDialog dialog) {
      WindowManager.LayoutParams value = dialog.windowAttr;
      if (value != null) {
         value.width = WindowManager.LayoutParams.MATCH_PARENT;
      }

   }

   public static final void applyFillHeight(CommonDialog dialog) {
      WindowManager.LayoutParams value = dialog.windowAttr;
      if (value != null) {
         value.height = WindowManager.LayoutParams.MATCH_PARENT;
      }

   }

   // Acts on the fragment and its Dialog rather than on windowAttr, so no write-back is needed;
   // with no Dialog only setCancelable applies.
   public static final void applyModal(CommonDialog dialog, boolean modal) {
      dialog.setCancelable(!modal);
      Dialog value = dialog.getDialog();
      if (value != null) {
         value.setCanceledOnTouchOutside(!modal);
      }

   }

   // Width and height are each skipped when windowAttr is null.
   public static final void applySize(CommonDialog dialog, int width, int height) {
      WindowManager.LayoutParams value = dialog.windowAttr;
      if (value != null) {
         value.width = width;
      }

      value = dialog.windowAttr;
      if (value != null) {
         value.height = height;
      }

   }

   public static final void applyWidth(CommonDialog dialog, int width) {
      WindowManager.LayoutParams value = dialog.windowAttr;
      if (value != null) {
         value.width = width;
      }

   }

   public static final void applyHeight(CommonDialog dialog, int height) {
      WindowManager.LayoutParams value = dialog.windowAttr;
      if (value != null) {
         value.height = height;
      }

   }

   // Stores gravity unchanged in windowAttr, with nothing applied to the window here.
   public static final void applyGravity(CommonDialog dialog, int gravity) {
      WindowManager.LayoutParams value = dialog.windowAttr;
      if (value != null) {
         value.gravity = gravity;
      }

   }
}
