/*
 * Provides the bottom input bar of a chat screen. It inflates a data-bound layout and wires the
 * text field, the speech toggle, the extend-function grid, the common-words picker, the service
 * picker and several shortcut cards, then turns user actions into ChatMessageItem objects handed
 * to an OnSendMessageListener. Text messages reach the listener only. Image, file and service-card
 * messages are first sent through the IM SDK or MessageSender with the current conversationId,
 * then announced as a MessageSentEvent on the default EventBus. Hosts configure the bar through
 * the setBottomStatus overloads and related setters, which decide visibility and rebuild the
 * function list, often from the case-source LiveData of a ChatVm looked up lazily from the
 * context. The click handlers and these setters share mutable flags such as msgMode,
 * isShowFunctions, isShowCommonWords, isRefund and caseSourceStatus, and the bar starts out GONE
 * until a setter shows it.
 */
package com.gardelix.garrito.view;

import app.im.adapter.ExtendFunctionAdapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import chatmessage.ChatMessage;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.UriUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ModelProvider;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.LawSuitBean;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.bean.OnlineConsultDetailBean;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.garrito.R;
import com.gardelix.garrito.bean.NewCaseSourceInfoBean;
import com.evbeto.yocimsdk.YocImSdkManager;

import app.databinding.ImChatInputBottomBinding;

import app.im.dialog.ChatPhoneExceptionApplyDialog;

import event.MessageSentEvent;

import app.chat.MessageSender;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.chat2.CaseSourceStatus;
import app.chat2.ChatMessageItem;
import app.chat2.IdTextItem;
import app.chat2.ImExtendFunction;
import app.chat2.ServerListBean;

import kotlin.collections.ArraysKt;

import app.router.ChatNavigator;
import app.router.MineRouter;

import app.date.KeyValueStore;

import org.greenrobot.eventbus.EventBus;

import app.tracking.ActionType;
import app.tracking.EventType;

import app.advert.utils.ConvertGuideKt;
import app.advert.utils.GuideKeys;
import app.advert.utils.TextFormatter;

import app.viewext.ViewExtensionsKt;

import app.lawyer.CommonViewModel;

import app.advisory2.ChatVm;

public final class ChatBottomInputView extends FrameLayout {
   /**
    * Set once in initView. Every handler reads this field again when it runs and checks it and the
    * child view for null before touching anything.
    */
   public ImChatInputBottomBinding binding;
   /**
    * Input mode toggled by the icSpeech click: 0 shows the text field, 1 shows the speech label
    * instead. Any other value makes that click do nothing.
    */
   public int msgMode;
   /**
    * This flag and isShowCommonWords are kept apart: opening the function panel clears
    * isShowCommonWords, and opening the common-words panel clears this flag.
    */
   public boolean isShowFunctions;
   public boolean isShowCommonWords;
   public OnSendMessageListener onSendMessageListener;
   public String usrId;
   public FragmentManager mFragManager;
   /**
    * Prefix of the service-card link built in sendServerMessage. The service item id and a
    * lawyerId query are concatenated directly after it, with no separator added.
    */
   public String mServerUrl;
   /**
    * Read by the function-item click and the vEditContainer click only to pick which refusal toast
    * to show.
    */
   public boolean isRefund;
   public boolean isFeedbackInvalid;
   /**
    * Read by the click handlers. Status 0 makes the function grid and the edit container ignore
    * clicks silently, and status 9 blocks the mark action with a toast.
    */
   public CaseSourceStatus caseSourceStatus;
   /**
    * When true, the send button clears the input after every click, whether or not validation
    * passed.
    */
   public boolean hasSendFirst;
   /**
    * Only read by updateHaseSendFirst and its getter.
    */
   public int caseSourceType;
   /**
    * Stored by setBottomStatus. Its isPayCase result gates tracking in addSendMsgBury and the
    * caseType 1 branch of updateCaseSourceStatus.
    */
   public NewCaseSourceInfoBean newCaseInfoBean;
   /**
    * Starts at 0 but may be set to null through setConversationId, so every send path maps null to
    * 0. The service-later key embeds the value as text.
    */
   public Long conversationId = 0L;
   /**
    * The ChatVm is looked up from the view's context only on first access and then cached. Callers
    * still null-check the result before using it.
    */
   public final Lazy activityVmDelegate = LazyKt.lazy(() -> ModelProvider.getViewModel(getContext(), ChatVm.class));
   /**
    * Builds the grid adapter once and attaches its item click handler. Later list rebuilds reuse
    * this same instance, so the handler stays in place.
    */
   public final Lazy mImExtendFunctionAdapterDelegate = LazyKt.lazy(() -> {
      ExtendFunctionAdapter adapter = new ExtendFunctionAdapter();
      adapter.setOnItemClickListener((baseAdapter, itemView, position) -> {
         // Any exception inside the handler, such as a cast or index failure, is caught and ends
         // the click with no effect.
         try {
            ImExtendFunction function = (ImExtendFunction) adapter.getData().get(position);
            CaseSourceStatus status = caseSourceStatus;
            // While caseSourceStatus is 0, every grid item click is dropped before the enabled
            // check, with no toast.
            if (status != null && status.getStatus() == 0) {
               return;
            }
            // A disabled item picks its toast from isRefund: the refund message when true, the
            // service-ended message otherwise.
            if (!function.getClickEnable()) {
               if (isRefund) {
                  ToastUtils.showShort("抱歉，用户已发起退款，不可点击");
               } else {
                  ToastUtils.showShort("服务已结束，不可点击");
               }
               return;
            }
            OnSendMessageListener listener = onSendMessageListener;
            // Codes 1, 2, 3, 7 and 8 forward to the matching listener callback, code 4 opens the
            // case screen directly, code 6 goes through status checks, and any other code does
            // nothing. A null listener turns the forwarding cases into no-ops.
            switch (function.getCode()) {
               case 1:
                  if (listener != null) {
                     listener.onImageSelect();
                  }
                  break;
               case 2:
                  if (listener != null) {
                     listener.onFileSelect();
                  }
                  break;
               case 3:
                  if (listener != null) {
                     listener.onPaidServiceClick();
                  }
                  break;
               case 4:
                  ChatNavigator.INSTANCE.openCaseFunction();
                  break;
               // Example: a caseSourceStatus of 9 shows the closed toast and returns; a null
               // status or a value other than 0 and 9 reaches onMarkClick when a listener is set.
               case 6: {
                  CaseSourceStatus currentStatus = caseSourceStatus;
                  Integer statusValue = currentStatus != null ? Integer.valueOf(currentStatus.getStatus()) : null;
                  if (statusValue != null && statusValue == 9) {
                     ToastUtils.showShort("案源已关闭，无法标记");
                  } else if (statusValue != null && statusValue == 0) {
                     ToastUtils.showShort("非常抱歉，锁定以后才可标记");
                  } else if (listener != null) {
                     listener.onMarkClick();
                  }
                  break;
               }
               case 7:
                  if (listener != null) {
                     listener.onPhoneNumberClick();
                  }
                  break;
               case 8:
                  if (listener != null) {
                     listener.onContractTemplateClick();
                  }
                  break;
               default:
                  break;
            }
         } catch (Exception e) {
         }
      });
      return adapter;
   });
   /**
    * The dialog is created on first use and reused after that. Its callback reads
    * onSendMessageListener when it fires, so a listener set after creation is still reached.
    */
   public final Lazy mChatPhoneExceptionApplyDialogDelegate = LazyKt.lazy(() -> new ChatPhoneExceptionApplyDialog(() -> {
      OnSendMessageListener listener = onSendMessageListener;
      if (listener != null) {
         listener.onPhoneExceptionApplyClick();
      }
      return Unit.INSTANCE;
   }));

   /**
    * All three constructors call initView, so the layout, the handlers and the initial function
    * list exist as soon as construction returns.
    */
   public ChatBottomInputView(Context context) {
      super(context);
      initView();
   }

   public ChatBottomInputView(Context context, AttributeSet attr) {
      super(context, attr);
      initView();
   }

   public ChatBottomInputView(Context context, AttributeSet attributeSet, int defStyleAttr) {
      super(context, attributeSet, defStyleAttr);
      initView();
   }

   private final ChatVm getActivityVm() {
      return (ChatVm) this.activityVmDelegate.getValue();
   }

   private final ExtendFunctionAdapter getMImExtendFunctionAdapter() {
      return (ExtendFunctionAdapter) this.mImExtendFunctionAdapterDelegate.getValue();
   }

   private final ChatPhoneExceptionApplyDialog getMChatPhoneExceptionApplyDialog() {
      return (ChatPhoneExceptionApplyDialog) this.mChatPhoneExceptionApplyDialogDelegate.getValue();
   }

   /**
    * Inflates without a parent, binds, and wires every listener before adding the inflated view as
    * the only child.
    */
   public final void initView() {
      View view = LayoutInflater.from(this.getContext()).inflate(R.layout.im_chat_input_bottom, null);
      this.binding = (ImChatInputBottomBinding) DataBindingUtil.bind(view);
      this.initViewEvent();
      this.addView(view);
      // With caseType 10 and isPay false, no paid-service, image or phone item is added. The grid
      // starts empty unless the ChatVm's case source already qualifies for the contract item. This
      // call also forces the ChatVm lookup during construction.
      this.initExtendFunction(10, false, true);
      // Stays hidden until a setBottomStatus overload or another visibility setter decides to show
      // the bar.
      this.setVisibility(View.GONE);
   }

   /**
    * Each listener is attached only if the binding and its child view exist at this point. The
    * lambdas read the binding field again when they run instead of using the local copy.
    */
   public final void initViewEvent() {
      ImChatInputBottomBinding currentBinding = this.binding;
      if (currentBinding != null && currentBinding.icSpeech != null) {
         currentBinding.icSpeech.setOnClickListener(it -> {
            if (msgMode == 0) {
               msgMode = 1;
               if (binding != null && binding.icSpeech != null) {
                  binding.icSpeech.setImageResource(R.mipmap.im_ic_msg_content);
               }
               if (binding != null && binding.edtMessage != null) {
                  binding.edtMessage.setVisibility(View.GONE);
               }
               if (binding != null && binding.tvSpeech != null) {
                  binding.tvSpeech.setVisibility(View.VISIBLE);
               }
               if (binding != null && binding.edtMessage != null) {
                  // Switching to speech hides the keyboard. Switching back shows the text field
                  // again but does not reopen the keyboard.
                  KeyboardUtils.hideSoftInput(binding.edtMessage);
               }
            } else if (msgMode == 1) {
               msgMode = 0;
               if (binding != null && binding.icSpeech != null) {
                  binding.icSpeech.setImageResource(R.mipmap.im_ic_msg_speech);
               }
               if (binding != null && binding.edtMessage != null) {
                  binding.edtMessage.setVisibility(View.VISIBLE);
               }
               if (binding != null && binding.tvSpeech != null) {
                  binding.tvSpeech.setVisibility(View.GONE);
               }
            }
         });
      }

      currentBinding = this.binding;
      if (currentBinding != null && currentBinding.edtMessage != null) {
         currentBinding.edtMessage.addTextChangedListener(new MessageTextWatcher());
      }

      currentBinding = this.binding;
      if (currentBinding != null && currentBinding.vSelectCommonWords != null) {
         // A picked phrase replaces the whole draft rather than being inserted. A null text
         // becomes empty, and the cursor moves to the end of the new text.
         currentBinding.vSelectCommonWords.setOnServerSelectListener(new CommonWordsSelectView.OnCommonWordsListener() {
            @Override
            public void onCommonWordSelected(IdTextItem quickReplyBean) {
               String text = quickReplyBean.getText();
               if (text == null) {
                  text = "";
               }
               if (binding != null && binding.edtMessage != null) {
                  binding.edtMessage.setText(text);
               }
               if (binding != null && binding.edtMessage != null) {
                  binding.edtMessage.setSelection(text.length());
               }
            }
         });
      }

      currentBinding = this.binding;
      if (currentBinding != null && currentBinding.tvSendMsg != null) {
         // Validation checks the raw editable text. Null or empty shows one toast, whitespace-only
         // shows another, and otherwise the untrimmed content is sent, so leading and trailing
         // spaces go out as typed.
         ViewExtensionsKt.setClickCallback(currentBinding.tvSendMsg, () -> {
            String content = null;
            if (binding != null && binding.edtMessage != null) {
               Editable editable = binding.edtMessage.getEditableText();
               if (editable != null) {
                  content = editable.toString();
               }
            }
            if (content == null || content.length() == 0) {
               ToastUtils.showShort("消息不能为空~");
            } else if (kotlin.text.StringsKt.trim(content).toString().length() == 0) {
               ToastUtils.showShort("不能只输入空格~");
            } else {
               sentTxtMessage(content);
            }
            // The draft is cleared only after the first message was sent, and it is cleared even
            // when validation failed. Sending the first text sets hasSendFirst, so it is cleared too.
            if (hasSendFirst) {
               updateTextView();
            }
            return Unit.INSTANCE;
         });
      }

      currentBinding = this.binding;
      if (currentBinding != null && currentBinding.icAddFuncation != null) {
         // Closing the function panel reopens the keyboard. Opening it hides the common-words
         // picker and the keyboard and clears isShowCommonWords.
         ViewExtensionsKt.setClickCallback(currentBinding.icAddFuncation, () -> {
            if (isShowFunctions) {
               isShowFunctions = false;
               if (binding != null && binding.flExtendContainer != null) {
                  binding.flExtendContainer.setVisibility(View.GONE);
               }
               if (binding != null && binding.edtMessage != null) {
                  KeyboardUtils.showSoftInput(binding.edtMessage);
               }
            } else {
               isShowFunctions = true;
               isShowCommonWords = false;
               if (binding != null && binding.flExtendContainer != null) {
                  binding.flExtendContainer.setVisibility(View.VISIBLE);
               }
               if (binding != null && binding.vSelectCommonWords != null) {
                  binding.vSelectCommonWords.setVisibility(View.GONE);
               }
               if (binding != null && binding.edtMessage != null) {
                  KeyboardUtils.hideSoftInput(binding.edtMessage);
               }
            }
            return Unit.INSTANCE;
         });
      }

      currentBinding = this.binding;
      if (currentBinding != null && currentBinding.vServerSelect != null) {
         // Closing the picker restores the input row and the function panel. A selection is only
         // forwarded to sendServerMessage and does not hide the picker.
         currentBinding.vServerSelect.setOnServerSelectListener(new ServerSelectView.OnServerSelectListener() {
            @Override
            public void onDismiss() {
            }

            @Override
            public void onClose() {
               if (binding != null && binding.clInputMessage != null) {
                  binding.clInputMessage.setVisibility(View.VISIBLE);
               }
               if (binding != null && binding.flExtendContainer != null) {
                  binding.flExtendContainer.setVisibility(View.VISIBLE);
               }
               if (binding != null && binding.vServerSelect != null) {
                  binding.vServerSelect.setVisibility(View.GONE);
               }
            }

            @Override
            public void onServerSelected(ServerListBean serverListBean) {
               ChatBottomInputView.this.sendServerMessage(serverListBean);
            }
         });
      }

      currentBinding = this.binding;
      if (currentBinding != null && currentBinding.vEditContainer != null) {
         // This click only explains why input is blocked. The refund flag is checked first, then
         // the feedback flag, then the case status, where status 0 produces no toast at all.
         currentBinding.vEditContainer.setOnClickListener(it -> {
            if (isRefund) {
               ToastUtils.showShort("用户退款中，操作失败~");
            } else if (isFeedbackInvalid) {
               ToastUtils.showShort("抱歉您已发起退单，无法服务");
            } else {
               CaseSourceStatus status = caseSourceStatus;
               if (status != null && status.getStatus() == 0) {
                  return;
               }
               ToastUtils.showShort("服务已结束，操作失败~");
            }
         });
      }

      currentBinding = this.binding;
      if (currentBinding != null && currentBinding.vEditContainer != null) {
         // The container starts hidden, so its click handler only acts after another part of the
         // host shows it.
         currentBinding.vEditContainer.setVisibility(View.GONE);
      }

      currentBinding = this.binding;
      if (currentBinding != null && currentBinding.flCommonWords != null) {
         currentBinding.flCommonWords.setOnClickListener(it -> {
            if (isShowCommonWords) {
               isShowCommonWords = false;
               if (binding != null && binding.vSelectCommonWords != null) {
                  binding.vSelectCommonWords.setVisibility(View.GONE);
               }
               if (binding != null && binding.tvCommonWords != null) {
                  binding.tvCommonWords.setText("常用语");
               }
               if (binding != null && binding.edtMessage != null) {
                  KeyboardUtils.showSoftInput(binding.edtMessage);
               }
            } else {
               isShowCommonWords = true;
               isShowFunctions = false;
               if (binding != null && binding.vSelectCommonWords != null) {
                  binding.vSelectCommonWords.setVisibility(View.VISIBLE);
               }
               if (binding != null && binding.flExtendContainer != null) {
                  binding.flExtendContainer.setVisibility(View.GONE);
               }
               if (binding != null && binding.tvCommonWords != null) {
                  binding.tvCommonWords.setText("键盘");
               }
               if (binding != null && binding.edtMessage != null) {
                  KeyboardUtils.hideSoftInput(binding.edtMessage);
               }
            }
         });
      }

      currentBinding = this.binding;
      if (currentBinding != null && currentBinding.clSendServiceLater != null) {
         // The conversation is marked first, so the card hides and the flag is persisted before
         // the tip text goes out through sentTxtMessage. The click event is reported only when the
         // case-source LiveData holds a value.
         ViewExtensionsKt.setClickCallback(currentBinding.clSendServiceLater, () -> {
            setServiceLaterSended();
            String tip = getContext().getString(R.string.im_service_later_tip);
            sentTxtMessage(tip);
            ChatVm activityVm = getActivityVm();
            if (activityVm != null) {
               LiveData data = activityVm.getNewCaseSourceLive();
               if (data != null) {
                  NewCaseSourceInfoBean bean = (NewCaseSourceInfoBean) data.getValue();
                  if (bean != null) {
                     ChatVm vm = getActivityVm();
                     // Example: a non-private chat with caseSourceType 1 and a pay case reports
                     // the PAY event, and one with caseSourceType 10 reports the CASE event. A
                     // private chat, or type 1 without a pay case, keeps the CONSULT default.
                     String event = "LAW_PAGE_CONSULT_IM_SERVICE_LATER_CLICK";
                     if (!(vm != null && vm.isPrivateChat())) {
                        vm = getActivityVm();
                        if (vm != null && vm.getCaseSourceType() == 1 && bean.isPayCase()) {
                           event = "LAW_PAGE_PAY_IM_SERVICE_LATER_CLICK";
                        } else {
                           vm = getActivityVm();
                           if (vm != null && vm.getCaseSourceType() == 10) {
                              event = "LAW_PAGE_CASE_IM_SERVICE_LATER_CLICK";
                           }
                        }
                     }
                     vm = getActivityVm();
                     if (vm != null) {
                        vm.reportEvent(event, EventType.EVENT, ActionType.CLICK, null);
                     }
                  }
               }
            }
            return Unit.INSTANCE;
         });
      }

      currentBinding = this.binding;
      if (currentBinding != null && currentBinding.clSendProposal != null) {
         // A missing business id becomes 0 and missing case info becomes an empty string, so the
         // proposal screen always receives non-null arguments.
         ViewExtensionsKt.setClickCallback(currentBinding.clSendProposal, () -> {
            ChatVm activityVm = getActivityVm();
            Long businessId = activityVm != null ? activityVm.getBusinessId() : null;
            long id = businessId != null ? businessId : 0L;
            ChatVm vm = getActivityVm();
            String info = null;
            if (vm != null) {
               LiveData data = vm.getNewCaseSourceLive();
               if (data != null) {
                  NewCaseSourceInfoBean bean = (NewCaseSourceInfoBean) data.getValue();
                  if (bean != null) {
                     info = bean.getInfo();
                  }
               }
            }
            if (info == null) {
               info = "";
            }
            ChatNavigator.INSTANCE.openProposal(id, info);
            return Unit.INSTANCE;
         });
      }

      currentBinding = this.binding;
      if (currentBinding != null && currentBinding.clSendPhone != null) {
         ViewExtensionsKt.setClickCallback(currentBinding.clSendPhone, () -> {
            OnSendMessageListener listener = onSendMessageListener;
            if (listener != null) {
               listener.onPhoneNumberClick();
            }
            return Unit.INSTANCE;
         });
      }

      currentBinding = this.binding;
      if (currentBinding != null && currentBinding.clPhoneException != null) {
         // Shows the lazily created dialog instance, so repeated clicks reuse the same dialog
         // object.
         ViewExtensionsKt.setClickCallback(currentBinding.clPhoneException, () -> {
            getMChatPhoneExceptionApplyDialog().show(getContext());
            return Unit.INSTANCE;
         });
      }
   }

   /**
    * Clears the draft by setting empty text. The send handler calls it when hasSendFirst is true.
    */
   public final void updateTextView() {
      ImChatInputBottomBinding currentBinding = this.binding;
      if (currentBinding != null && currentBinding.edtMessage != null) {
         currentBinding.edtMessage.setText("");
      }
   }

   /**
    * Tracks a sent message only for pay cases. With no stored newCaseInfoBean, or a bean that is
    * not a pay case, nothing is reported. Otherwise the conversation id, the message and the
    * case's server code go to trackImChatClick.
    */
   public final void addSendMsgBury(ChatMessageItem message) {
      NewCaseSourceInfoBean caseInfo = this.newCaseInfoBean;
      if (!(caseInfo != null && caseInfo.isPayCase())) {
         return;
      }

      ChatVm activityVm = this.getActivityVm();
      if (activityVm != null) {
         NewCaseSourceInfoBean currentInfo = this.newCaseInfoBean;
         activityVm.trackImChatClick(this.conversationId, message, currentInfo != null ? currentInfo.getServerCode() : null);
      }
   }

   /**
    * Builds a text item with mode 0 and resType 0. Unlike the image, file and service paths, this
    * method neither calls the SDK or MessageSender nor posts a MessageSentEvent; the item only
    * reaches the listener, and with no listener the text is dropped.
    */
   public final void sentTxtMessage(String value) {
      try {
         OnSendMessageListener listener = this.onSendMessageListener;
         if (listener != null) {
            ChatMessageItem item = new ChatMessageItem();
            item.setMsgMode(0);
            item.setMessageTxt(value);
            item.setResType(0);
            this.addSendMsgBury(item);
            listener.sendMessage(item);
         }
      } catch (Exception e) {
      }
   }

   /**
    * Resolves the Uri to a local file and builds an SDK image message from its absolute path. It
    * sends that message on the current conversation before notifying the listener. A missing file
    * shows a toast, and a null message returns silently, both before anything is sent.
    */
   public final void sendImageMessage(Uri uri) {
      try {
         YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
         ChatMessage.Companion messageFactory = ChatMessage.Companion;
         File imageFile = UriUtils.uri2File(uri);
         if (imageFile == null) {
            ToastUtils.showShort("未找到文件路径");
            return;
         }
         String absolutePath = imageFile.getAbsolutePath();
         ChatMessage imageMessage = messageFactory.createImgMessage(absolutePath);
         if (imageMessage == null) {
            return;
         }
         Long id = this.conversationId;
         manager.sendMessage(imageMessage, id != null ? id : 0L, false, null);
         OnSendMessageListener listener = this.onSendMessageListener;
         if (listener != null) {
            ChatMessageItem item = new ChatMessageItem();
            item.setMsgMode(0);
            // The item keeps the original Uri rather than the resolved path, and resType 2 marks
            // it as an image.
            item.setImageLocal(uri);
            item.setResType(2);
            this.addSendMsgBury(item);
            listener.sendMessage(item);
         }

         // Posted whether or not a listener is set. An exception anywhere earlier skips it because
         // the catch ends the method.
         EventBus.getDefault().post(new MessageSentEvent());
      } catch (Exception e) {
      }
   }

   /**
    * Follows the same order as the image path but sends through MessageSender. A null or empty
    * path shows a toast. Otherwise the file goes out first, and the listener then gets a resType 3
    * item carrying the Uri, an empty time and the file name.
    */
   public final void sendFileMessage(Uri uri) {
      try {
         File picked = UriUtils.uri2File(uri);
         String path = picked != null ? picked.getAbsolutePath() : null;
         if (path == null || path.length() == 0) {
            ToastUtils.showShort("未找到文件路径");
            return;
         }

         Long id = this.conversationId;
         MessageSender.INSTANCE.sendFileMessage(path, id != null ? id : 0L);
         OnSendMessageListener listener = this.onSendMessageListener;
         if (listener != null) {
            ChatMessageItem item = new ChatMessageItem();
            item.setMsgMode(0);
            item.setFileUrl(null);
            item.setFileLocal(uri);
            item.setTime("");
            item.setResType(3);

            // A failure while deriving the name leaves it unset but still lets the item reach the
            // listener.
            try {
               item.setFileName(new File(path).getName());
            } catch (Exception e) {
            }

            this.addSendMsgBury(item);
            listener.sendMessage(item);
         }

         EventBus.getDefault().post(new MessageSentEvent());
      } catch (Exception e) {
      }
   }

   /**
    * Builds the card payload as a string map holding style, subType, title, id, url, icon and a
    * JSON ext with the lawyer id. It sends the map as a custom message of type "server", then
    * mirrors the same fields into a resType 4 item for the listener.
    */
   public final void sendServerMessage(ServerListBean serverListBean) {
      try {
         HashMap map = new HashMap();
         map.put("style", "style_card");
         map.put("subType", "server_invite");
         String name = serverListBean.getName();
         String serverIcon = "";
         map.put("title", name == null ? "" : name);
         map.put("id", String.valueOf(serverListBean.getServiceItemId()));
         LawyerProfile lawyerProfile = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
         // With no logged-in lawyer, the ternary yields a null Integer and String.valueOf turns it
         // into the text "null". That text then appears in both the url and ext.
         String lawyerId = String.valueOf(lawyerProfile != null ? Integer.valueOf(lawyerProfile.getId()) : null);
         // Example: a prefix P, service item id 42 and lawyer id 7 give the url P42?lawyerId=7.
         String url = this.mServerUrl + serverListBean.getServiceItemId() + "?lawyerId=" + lawyerId;
         map.put("url", url);
         String oneImageUrl = serverListBean.getOneImageUrl();
         // A null or empty oneImageUrl falls back to icon, with null becoming an empty string. If
         // the split throws, the icon key is left out of the payload.
         if (oneImageUrl == null || oneImageUrl.length() == 0) {
            String icon = serverListBean.getIcon();
            map.put("icon", icon == null ? "" : icon);
         } else {
            try {
               // the first of the comma separated image urls is used as the card icon
               map.put("icon", kotlin.text.StringsKt.split(serverListBean.getOneImageUrl(), new String[]{","}, false, 0).get(0));
            } catch (Exception e) {
            }
         }

         HashMap ext = new HashMap();
         ext.put("lawyerId", lawyerId);
         map.put("ext", GsonUtils.toJson(ext));
         Long id = this.conversationId;
         MessageSender.INSTANCE.sendCustomMessage("server", map, id != null ? id : 0L);
         OnSendMessageListener listener = this.onSendMessageListener;
         if (listener != null) {
            ChatMessageItem item = new ChatMessageItem();
            item.setMsgMode(0);
            item.setResType(4);

            // Failures while copying fields are caught here, so a partly filled item still reaches
            // tracking and the listener.
            try {
               item.setSubType("server_invite");
               item.setServerId(String.valueOf(serverListBean.getServiceItemId()));
               item.setServerName(serverListBean.getName());
               String imageUrl = serverListBean.getOneImageUrl();
               if (imageUrl != null && imageUrl.length() != 0) {
                  try {
                     // Example: "a.png,b.png" gives "a.png". In the fallback branch a null icon
                     // stays null on the item, unlike the payload, which stores an empty string.
                     serverIcon = kotlin.text.StringsKt.split(serverListBean.getOneImageUrl(), new String[]{","}, false, 0).get(0);
                  } catch (Exception e) {
                  }
               } else {
                  serverIcon = serverListBean.getIcon();
               }
               item.setServerIcon(serverIcon);
               item.setServerAddress(url);
            } catch (Exception e) {
            }

            this.addSendMsgBury(item);
            listener.sendMessage(item);
         }

         EventBus.getDefault().post(new MessageSentEvent());
      } catch (Exception e) {
      }
   }

   public final void setOnSendMessageListener(OnSendMessageListener onSendMessageListener) {
      this.onSendMessageListener = onSendMessageListener;
   }

   public final void setCaseSourceType(int caseSourceType) {
      this.caseSourceType = caseSourceType;
   }

   /**
    * Stores the bean, then rebuilds the function grid, treating a pay case or caseType 10 as paid.
    * It next decides visibility from the bean's status, and may finally show the contract guide
    * tip.
    */
   public final void setBottomStatus(NewCaseSourceInfoBean bean, int caseType) {
      this.newCaseInfoBean = bean;
      this.initExtendFunction(caseType, (bean != null && bean.isPayCase()) || caseType == 10, true);

      if (bean != null) {
         Integer status = bean.getStatus();
         // Statuses 0, 1 and 2 show the bar. Any other status, including null, hides the paid
         // card, sets the hint, and shows the bar only when caseType is 1 and the case is not a
         // pay case. Example: status 3 with caseType 1 and no pay case gives VISIBLE; with
         // caseType 10 it gives GONE.
         if (status == null || status != 0) {
            if ((status == null || status != 1) && (status == null || status != 2)) {
               ImChatInputBottomBinding currentBinding = this.binding;
               if (currentBinding != null && currentBinding.clSendPaidCard != null) {
                  currentBinding.clSendPaidCard.setVisibility(View.GONE);
               }

               currentBinding = this.binding;
               if (currentBinding != null && currentBinding.edtMessage != null) {
                  currentBinding.edtMessage.setHint("请输入消息...");
               }

               this.setVisibility((caseType == 1 ? bean.isPayCase() : true) ? View.GONE : View.VISIBLE);
            } else {
               ImChatInputBottomBinding currentBinding = this.binding;
               if (currentBinding != null && currentBinding.edtMessage != null) {
                  currentBinding.edtMessage.setHint("请输入消息...");
               }

               this.setVisibility(View.VISIBLE);
            }
         } else {
            this.setVisibility(View.VISIBLE);
         }

         // The exclusive-consult banner shows only when both isNightConsult and showExclusive are
         // true. Its label is the post amount formatted with a yuan symbol, and its click opens
         // the exclusive-pay screen with the bean id, or 0 when the id is null.
         ImChatInputBottomBinding currentBinding = this.binding;
         if (currentBinding != null) {
            if (bean.isNightConsult() && bean.showExclusive()) {
               View exclusiveConsult = currentBinding.clExclusiveConsult;
               exclusiveConsult.setVisibility(View.VISIBLE);
               TextView exclusiveText = currentBinding.tvExclusive;
               ViewExtKt.setShapeBackground(exclusiveText, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getColor(R.color.color_FE8C3D), ResourceExKt.getColor(R.color.color_F54A3A)}, 0, 0, 0, DimensionExtKt.dp(15), null);
               exclusiveText.setText(TextFormatter.INSTANCE.formatYuanSymbolDecimalLong(Long.valueOf(bean.getPostYkjAmount())) + "独享");
               ViewExtensionsKt.setClickCallback(exclusiveText, () -> {
                  Long id = bean.getId();
                  MineRouter.INSTANCE.openExclusiveConsultPay(id != null ? id : 0L, bean.getPostYkjAmount());
                  ChatVm activityVm = getActivityVm();
                  if (activityVm != null) {
                     activityVm.reportEvent("LAW_APP_SERVICE_END_UNLOCK_CONTACT_EXCLUSIVE_CLICK", EventType.EVENT, ActionType.CLICK, null);
                  }
                  return Unit.INSTANCE;
               });
            } else {
               View exclusiveConsult = currentBinding.clExclusiveConsult;
               exclusiveConsult.setVisibility(View.GONE);
            }
         }
      } else {
         // A null bean only hides the bar. The function grid has already been rebuilt above, with
         // isPay decided by caseType alone.
         this.setVisibility(View.GONE);
      }

      // Uses the same condition as the contract item in initExtendFunction: a case created from 1
      // or 2 with pay state 1. It reads the ChatVm LiveData rather than the bean passed in, and
      // runs only when the bar ended up visible.
      if (this.getVisibility() == View.VISIBLE) {
         ChatVm activityVm = this.getActivityVm();
         if (activityVm != null) {
            LiveData data = activityVm.getNewCaseSourceLive();
            if (data != null) {
               NewCaseSourceInfoBean caseInfo = (NewCaseSourceInfoBean) data.getValue();
               if (caseInfo != null && ArraysKt.contains(new Integer[]{1, 2}, caseInfo.getCreateFrom()) && caseInfo.getPayState() == 1) {
                  Context context = this.getContext();
                  // The tip needs a LifecycleOwner context. With any other context, no tip is
                  // shown.
                  LifecycleOwner owner = context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
                  if (owner != null) {
                     ImChatInputBottomBinding currentBinding = this.binding;
                     ImageView anchor = currentBinding != null ? currentBinding.icAddFuncation : null;
                     Objects.requireNonNull(anchor);
                     ConvertGuideKt.showGuideTip("点击这里可以发送合同模版了哦！", owner, anchor, DimensionExtKt.dp(195), 272, 257, 0, 0, DimensionExtKt.dp(3), 0, 1, GuideKeys.INSTANCE.getImSendContractGuide(), 0, 0L, null);
                  }
               }
            }
         }
      }
   }

   /**
    * Only toggles the proposal shortcut. Its click handler was already wired in initViewEvent.
    */
   public final void showSendProposa(boolean show) {
      ImChatInputBottomBinding currentBinding = this.binding;
      if (currentBinding != null && currentBinding.clSendProposal != null) {
         currentBinding.clSendProposal.setVisibility(show ? View.VISIBLE : View.GONE);
      }
   }

   /**
    * A case status of 5 or 6 hides the bar. Any other value, including null, hides the
    * service-later card, shows the bar and reduces the grid to a single image item.
    */
   public final void setBottomStatus(LawSuitBean bean) {
      if (ArraysKt.contains(new Integer[]{5, 6}, bean.getCaseStatus())) {
         this.setVisibility(View.GONE);
      } else {
         this.updateServiceLaterStatus(true);
         this.setVisibility(View.VISIBLE);
         // The adapter's list is cleared in place and refilled, so the same adapter instance with
         // its click handler is set on the RecyclerView again.
         this.getMImExtendFunctionAdapter().getData().clear();
         ImChatInputBottomBinding currentBinding = this.binding;
         if (currentBinding != null) {
            RecyclerView recyclerView = currentBinding.rvExtendFuncations;
            if (recyclerView != null) {
               ExtendFunctionAdapter adapter = this.getMImExtendFunctionAdapter();
               adapter.addData(new ImExtendFunction("图片", R.mipmap.im_ic_funcation_img, 1, true));
               recyclerView.setAdapter(adapter);
            }
         }
      }
   }

   /**
    * Hides both entry points to the phone action: the shortcut card and any grid item with code 7.
    */
   public final void hideExtendPhone() {
      ImChatInputBottomBinding currentBinding = this.binding;
      if (currentBinding != null && currentBinding.clSendPhone != null) {
         currentBinding.clSendPhone.setVisibility(View.GONE);
      }

      // Removes the phone item by its code 7, wherever it sits in the list.
      List data = this.getMImExtendFunctionAdapter().getData();
      // Iterating from the end keeps the remaining indices valid while removing, so every code 7
      // entry is dropped, not just the first.
      for (int i = data.size() - 1; i >= 0; i--) {
         if (((ImExtendFunction) data.get(i)).getCode() == 7) {
            data.remove(i);
         }
      }

      // The list was edited directly, bypassing the adapter's own helpers, so a full refresh is
      // needed to update the grid.
      this.getMImExtendFunctionAdapter().notifyDataSetChanged();
   }

   /**
    * Passes the list straight to the service picker, which owns how it is stored.
    */
   public final void addServerData(List<ServerListBean> datas) {
      ImChatInputBottomBinding currentBinding = this.binding;
      if (currentBinding != null && currentBinding.vServerSelect != null) {
         currentBinding.vServerSelect.addData(datas);
      }
   }

   public final void hiddSendServerCard() {
      ImChatInputBottomBinding currentBinding = this.binding;
      if (currentBinding != null && currentBinding.clSendPaidCard != null) {
         currentBinding.clSendPaidCard.setVisibility(View.GONE);
      }
   }

   /**
    * Only statuses 3 and 9 change anything. For these, caseType 1 shows the bar unless the stored
    * bean is a pay case, and any other type hides it. This method does not update the
    * caseSourceStatus field that the click handlers read.
    */
   public final void updateCaseSourceStatus(CaseSourceStatus caseSourceStatus, int caseType) {
      if (caseSourceStatus.getStatus() == 3 || caseSourceStatus.getStatus() == 9) {
         if (caseType == 1) {
            NewCaseSourceInfoBean caseInfo = this.newCaseInfoBean;
            this.setVisibility(caseInfo != null && caseInfo.isPayCase() ? View.GONE : View.VISIBLE);
         } else {
            this.setVisibility(View.GONE);
         }
      }
   }

   /**
    * Shows or hides the paid-card shortcut and, on every call, sets its click again to forward to
    * onPaidServiceClick.
    */
   public final void setIsCanSendServerUpGradCard(boolean isCanSendServerUpGradCard) {
      ImChatInputBottomBinding currentBinding = this.binding;
      if (currentBinding != null) {
         View paidCard = currentBinding.clSendPaidCard;
         paidCard.setVisibility(!isCanSendServerUpGradCard ? View.GONE : View.VISIBLE);
         ViewExtensionsKt.setClickCallback(currentBinding.clSendPaidCard, () -> {
            OnSendMessageListener listener = onSendMessageListener;
            if (listener != null) {
               listener.onPaidServiceClick();
            }
            return Unit.INSTANCE;
         });
      }
   }

   /**
    * True hides the service-later card. False resets its label, colour and clickability without
    * changing its visibility. Nothing happens at all when tvServiceLater is absent.
    */
   public final void updateServiceLaterStatus(boolean isSendServiceLater) {
      ImChatInputBottomBinding currentBinding = this.binding;
      if (currentBinding != null) {
         TextView serviceLaterText = currentBinding.tvServiceLater;
         if (serviceLaterText != null) {
            if (isSendServiceLater) {
               if (currentBinding.clSendServiceLater != null) {
                  currentBinding.clSendServiceLater.setVisibility(View.GONE);
               }
            } else {
               serviceLaterText.setText("稍后服务");
               ImChatInputBottomBinding latestBinding = this.binding;
               if (latestBinding != null && latestBinding.clSendServiceLater != null) {
                  latestBinding.clSendServiceLater.setClickable(true);
               }

               serviceLaterText.setTextColor(ResourceExKt.getColor(R.color.color_333));
            }
         }
      }
   }

   /**
    * Persists the sent flag under a key per conversation, for example key_im_service_later123 for
    * conversation 123, so setServiceLaterStatus keeps the card hidden for that conversation later.
    */
   public final void setServiceLaterSended() {
      String key = "key_im_service_later" + this.conversationId;
      KeyValueStore.INSTANCE.put(key, Boolean.TRUE);
      this.updateServiceLaterStatus(true);
   }

   /**
    * Reads the stored flag with a default of false. Only a stored Boolean.TRUE counts as sent, so
    * a missing key leaves the card in its reset state.
    */
   public final void setServiceLaterStatus() {
      String key = "key_im_service_later" + this.conversationId;
      this.updateServiceLaterStatus(Objects.equals(KeyValueStore.INSTANCE.get(key, false), Boolean.TRUE));
   }

   /**
    * Stores the flag that makes the send button clear the draft, and sets the input hint.
    */
   public final void updateHaseSendFirst(boolean isHasSend) {
      this.hasSendFirst = isHasSend;
      if (!isHasSend && this.caseSourceType != 1) {
         ImChatInputBottomBinding currentBinding = this.binding;
         if (currentBinding != null && currentBinding.edtMessage != null) {
            currentBinding.edtMessage.setHint("请输入消息...");
         }
      } else {
         ImChatInputBottomBinding currentBinding = this.binding;
         if (currentBinding != null && currentBinding.edtMessage != null) {
            currentBinding.edtMessage.setHint("请输入消息...");
         }
      }
   }

   /**
    * Same setup as the non-closed lawsuit branch: the service-later card is hidden, the bar is
    * shown and the grid is reduced to a single image item.
    */
   public final void setCollaborateBottomStatus() {
      this.updateServiceLaterStatus(true);
      this.setVisibility(View.VISIBLE);
      this.getMImExtendFunctionAdapter().getData().clear();
      ImChatInputBottomBinding currentBinding = this.binding;
      if (currentBinding != null) {
         RecyclerView recyclerView = currentBinding.rvExtendFuncations;
         if (recyclerView != null) {
            ExtendFunctionAdapter adapter = this.getMImExtendFunctionAdapter();
            adapter.addData(new ImExtendFunction("图片", R.mipmap.im_ic_funcation_img, 1, true));
            recyclerView.setAdapter(adapter);
         }
      }
   }

   public final int getCaseSourceType() {
      return this.caseSourceType;
   }

   public final FragmentManager getMFragManager() {
      return this.mFragManager;
   }

   public final void setMFragManager(FragmentManager mFragManager) {
      this.mFragManager = mFragManager;
   }

   public final OnSendMessageListener getOnSendMessageListener() {
      return this.onSendMessageListener;
   }

   /**
    * Returns the paid-card shortcut, or null when the binding is missing.
    */
   public final View getSendCardView() {
      ImChatInputBottomBinding currentBinding = this.binding;
      return currentBinding != null ? currentBinding.clSendPaidCard : null;
   }

   public final String getUsrId() {
      return this.usrId;
   }

   public final void setUsrId(String usrId) {
      this.usrId = usrId;
   }

   public final Long getConversationId() {
      return this.conversationId;
   }

   /**
    * Accepts null. The send paths map null to 0, while the service-later key embeds the value as
    * text.
    */
   public final void setConversationId(Long conversationId) {
      this.conversationId = conversationId;
   }

   /**
    * A null or empty list is ignored, so the picker keeps the phrases it already had.
    */
   public final void setBottomQuickReply(List<IdTextItem> datas) {
      if (datas != null && !datas.isEmpty()) {
         ImChatInputBottomBinding currentBinding = this.binding;
         if (currentBinding != null) {
            CommonWordsSelectView commonWordsView = currentBinding.vSelectCommonWords;
            if (commonWordsView != null) {
               commonWordsView.setData(datas);
            }
         }
      }
   }

   /**
    * Only status 1 shows the bar, and then with the send-card strip and the add-function button
    * hidden. A null bean or any other status hides the whole bar.
    */
   public final void setBottomStatus(OnlineConsultDetailBean bean) {
      if (bean != null && bean.getStatus() == 1) {
         this.setVisibility(View.VISIBLE);
         ImChatInputBottomBinding currentBinding = this.binding;
         if (currentBinding != null) {
            View sendCardView = currentBinding.hsvChatBottomSendCard;
            sendCardView.setVisibility(View.GONE);
            View addFunctionView = currentBinding.icAddFuncation;
            addFunctionView.setVisibility(View.GONE);
         }
      } else {
         this.setVisibility(View.GONE);
      }
   }

   /**
    * Rebuilds the grid from scratch. caseType 1 adds the paid-service item. isPay adds the image
    * item and, unless the case uses a virtual phone, the phone item with its shortcut card shown.
    * A case created from 1 or 2 with pay state 1 adds the contract item. clickEnable is passed to
    * every item except the paid-service one. Example: caseType 1, isPay true, no virtual phone and
    * no contract case give paid service, image and phone, in that order.
    */
   public final void initExtendFunction(int caseType, boolean isPay, boolean clickEnable) {
      this.getMImExtendFunctionAdapter().getData().clear();
      ImChatInputBottomBinding currentBinding = this.binding;
      if (currentBinding != null) {
         RecyclerView recyclerView = currentBinding.rvExtendFuncations;
         if (recyclerView != null) {
            ExtendFunctionAdapter adapter = this.getMImExtendFunctionAdapter();
            if (caseType == 1) {
               // clickEnable is left to the constructor's default
               adapter.addData(new ImExtendFunction("付费服务", R.mipmap.im_ic_funcation_server, 3, true));
            }

            if (isPay) {
               adapter.addData(new ImExtendFunction("图片", R.mipmap.im_ic_funcation_img, 1, clickEnable));
            }

            if (isPay) {
               boolean useVirtualPhone = false;
               ChatVm activityVm = this.getActivityVm();
               if (activityVm != null) {
                  LiveData data = activityVm.getNewCaseSourceLive();
                  if (data != null) {
                     NewCaseSourceInfoBean caseInfo = (NewCaseSourceInfoBean) data.getValue();
                     if (caseInfo != null && caseInfo.getUseVirtualPhone() == 1) {
                        useVirtualPhone = true;
                     }
                  }
               }

               // The phone shortcut card is made visible here; hiding it again is left to
               // hideExtendPhone.
               if (!useVirtualPhone) {
                  ImChatInputBottomBinding latestBinding = this.binding;
                  if (latestBinding != null && latestBinding.clSendPhone != null) {
                     latestBinding.clSendPhone.setVisibility(View.VISIBLE);
                  }

                  adapter.addData(new ImExtendFunction("电话号码", R.mipmap.im_ic_funcation_phone, 7, clickEnable));
               }
            }

            ChatVm activityVm = this.getActivityVm();
            if (activityVm != null) {
               LiveData data = activityVm.getNewCaseSourceLive();
               if (data != null) {
                  NewCaseSourceInfoBean caseInfo = (NewCaseSourceInfoBean) data.getValue();
                  if (caseInfo != null) {
                     if (ArraysKt.contains(new Integer[]{1, 2}, caseInfo.getCreateFrom()) && caseInfo.getPayState() == 1) {
                        adapter.addData(new ImExtendFunction("合同模板", R.mipmap.im_ic_funcation_contract, 8, clickEnable));
                     }

                     ImChatInputBottomBinding latestBinding = this.binding;
                     if (latestBinding != null && latestBinding.clPhoneException != null) {
                        // The phone-exception card follows phoneErrorStatus: 0 hides it and any
                        // other value shows it. With no case info, its visibility is left
                        // unchanged.
                        latestBinding.clPhoneException.setVisibility(caseInfo.getPhoneErrorStatus() == 0L ? View.GONE : View.VISIBLE);
                     }
                  }
               }
            }

            // Setting the adapter again after editing its list makes the RecyclerView bind the new
            // items.
            recyclerView.setAdapter(adapter);
         }
      }
   }

   /**
    * Every callback is empty, so attaching this watcher adds no behaviour while the user types.
    */
   public static final class MessageTextWatcher implements TextWatcher {
      @Override
      public void afterTextChanged(Editable s) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
   }

   /**
    * Callbacks through which the bar hands outgoing items and user choices to its host. Only
    * sendMessage carries data; the others signal which action was picked.
    */
   public interface OnSendMessageListener {
      void sendMessage(ChatMessageItem item);

      void onImageSelect();

      void onFileSelect();

      void onMarkClick();

      void onServiceCardClick();

      void onPhoneNumberClick();

      void onPaidServiceClick();

      void onPhoneExceptionApplyClick();

      void onContractTemplateClick();
   }
}
