/*
 * A dialog pinned to the bottom of the screen where the user enters an auto-reply phrase. While
 * the user types, the text length is written into the binding's serverId variable, with 0 for
 * empty text. The add button reads the field. It shows a toast if the phrase is empty or only
 * whitespace, and otherwise dismisses the dialog. Layout, view model type, view setup and window
 * setup come from the overrides that the base dialog class calls.
 */
package app.im.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.graphics.Color;
import app.mine.vm.AutoReplyVm;

import app.ui.dialog.BaseFragDialog;

import app.databinding.ImDialogAddAutoMaticBinding;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.gardelix.garrito.R;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;

public final class AutoReplyDialog extends BaseFragDialog<AutoReplyVm, ImDialogAddAutoMaticBinding> {

   @Override
   public int getLayoutId() {
      return R.layout.im_dialog_add_auto_matic;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Style 1 is DialogFragment's no-title style, combined here with the full-screen dialog
      // theme.
      this.setStyle(1, com.gardelix.commonmodule.R.style.DialogFullScreen);
   }

   @Override
   public void initData() {
   }

   @Override
   public void initView(@Nullable Bundle savedInstanceState) {
      // The binding can be null, so every use re-fetches it and checks it before touching its
      // views.
      ImDialogAddAutoMaticBinding b = this.getBinding();
      if (b != null) {
         TextView wordView = b.edtAutoMaticWord;
         if (wordView != null) {
            wordView.addTextChangedListener(
               (TextWatcher)(new TextWatcher() {
                  @Override
                  public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
                  }

                  @Override
                  public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
                     // Null or empty text sets serverId to 0; any other text sets it to its
                     // length, so typing "hi" gives 2.
                     if ((s == null || s.length() == 0) ? true : false) {
                        ImDialogAddAutoMaticBinding emptyBinding = AutoReplyDialog.this.getBinding();
                        if (emptyBinding != null) {
                           emptyBinding.setServerId(0);
                        }
                     } else {
                        ImDialogAddAutoMaticBinding textBinding = AutoReplyDialog.this.getBinding();
                        if (textBinding != null) {
                           textBinding.setServerId(s.length());
                        }
                     }

                  }

                  @Override
                  public void afterTextChanged(@Nullable Editable s) {
                  }
               })
            );
         }
      }

      b = this.getBinding();
      if (b != null) {
         TextView addView = b.tvAddAutoMatic;
         if (addView != null) {
            // setClickCallback takes a Kotlin function, which is why the lambda ends by returning
            // Unit.INSTANCE.
            ViewExtensionsKt.setClickCallback(addView, () -> {
               ImDialogAddAutoMaticBinding binding = AutoReplyDialog.this.getBinding();
               Editable editable = null;
               if (binding != null) {
                  EditText editText = binding.edtAutoMaticWord;
                  if (editText != null) {
                     editable = editText.getText();
                  }
               }
               // If the binding or the field is missing, editable stays null and String.valueOf
               // gives the four-character text "null".
               String word = String.valueOf(editable);
               // The toast text says the reply phrase cannot be empty.
               if (word.length() == 0) {
                  ToastUtils.showShort("回复短语不能为空~");
               } else {
                  // Trimming catches whitespace-only input: "   " passes the length check above
                  // but trims to "" and shows the same toast.
                  String trimmedWord = StringsKt.trim(word).toString();
                  if (trimmedWord != null && trimmedWord.length() != 0) {
                     // Only a phrase with visible characters closes the dialog.
                     AutoReplyDialog.this.dismiss();
                  } else {
                     ToastUtils.showShort("回复短语不能为空~");
                  }
               }
               return Unit.INSTANCE;
            });
         }
      }

   }

   @Override
   public void initWindow() {
      Dialog dialog = this.getDialog();
      Window window;
      WindowManager.LayoutParams params;
      if (dialog != null) {
         window = dialog.getWindow();
         if (window != null) {
            // 20 is SOFT_INPUT_ADJUST_RESIZE (16) plus SOFT_INPUT_STATE_VISIBLE (4): the window
            // resizes for the keyboard and asks for it to be shown.
            window.setSoftInputMode(20);
            // A transparent background removes the default dialog frame, so only the layout's own
            // drawing is visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            params = window.getAttributes();
            // Full width, content height and bottom gravity give a bottom sheet; setAttributes is
            // what applies the changed params.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
         }
      }

      dialog = this.getDialog();
      if (dialog != null) {
         // Tapping outside the dialog cancels it.
         dialog.setCanceledOnTouchOutside(true);
      }

   }

   @Override
   @NotNull
   public Class<AutoReplyVm> injectVm() {
      return AutoReplyVm.class;
   }
}
