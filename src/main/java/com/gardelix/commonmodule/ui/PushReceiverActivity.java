/*
 * Opens briefly when a push notification is tapped. It reads the push payload, reports the open to
 * the push SDK and hands the extras to PushHelper, then finishes with no exit animation. The
 * payload comes from the intent's data URI, or failing that from the JMessageExtra string extra. A
 * missing or unparsable payload only brings the app to the front. The JPluginPlatformInterface
 * created in initView is forwarded onStart and onStop while it is set.
 */
package com.gardelix.commonmodule.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPluginPlatformInterface;
import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.LogUtils;
import com.gardelix.commonmodule.R;
import app.lawyer.CommonViewModel;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import app.databinding2.PushReceiverActivityBinding;

import app.route.PushHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class PushReceiverActivity extends GardeLixBaseActivity<PushReceiverActivityBinding, CommonViewModel> {
   /**
    * JSON keys read from the payload: the message id, the push SDK code, and the notification
    * extras string.
    */
   @NotNull
   public final String KEY_MSGID = "msg_id";
   @NotNull
   public final String KEY_WHICH_PUSH_SDK = "rom_type";
   @NotNull
   public final String KEY_EXTRAS = "n_extras";
   @Nullable
   public JPluginPlatformInterface jPluginPlatformInterface;

   @Override
   public void initView() {
      // Created before handleOpenClick runs, so onStart can forward to it; handleOpenClick ends by
      // finishing the activity.
      this.jPluginPlatformInterface = new JPluginPlatformInterface(this);
      this.handleOpenClick();
   }

   @Override
   public void initViewModel() {
   }

   @Override
   @NotNull
   public Class<CommonViewModel> injectVm() {
      return CommonViewModel.class;
   }

   @Override
   public boolean setImmersionBar() {
      return true;
   }

   public final void handleOpenClick() {
      Uri data = this.getIntent().getData();
      String pushData;
      if (data != null) {
         // The whole URI string is treated as the JSON payload.
         pushData = String.valueOf(this.getIntent().getData());
      } else {
         pushData = null;
      }

      // Falls back to the bundle only when the URI gave nothing. An exception here is swallowed
      // and leaves pushData empty.
      if (TextUtils.isEmpty(pushData) && this.getIntent().getExtras() != null) {
         try {
            Intent intent = this.getIntent();
            BaseBundle extras = intent.getExtras();
            pushData = extras != null ? extras.getString("JMessageExtra") : null;
         } catch (Exception ignored) {
         }
      }

      LogUtils.d("PushReceiverActivity------data", String.valueOf(pushData));
      if (TextUtils.isEmpty(pushData)) {
         PushHelper.INSTANCE.bringAppToFront(this);
      } else {
         try {
            // optString and optInt give an empty string and 0 for absent keys. Only malformed
            // JSON, or a throw from the report or handler calls, reaches the catch, which brings
            // the app forward.
            JSONObject json = new JSONObject(pushData);
            String msgId = json.optString(this.KEY_MSGID);
            int romType = json.optInt(this.KEY_WHICH_PUSH_SDK);
            String extras = json.optString(this.KEY_EXTRAS);
            // Narrowed to a byte, the type the report call takes.
            byte whichPushSdk = (byte)romType;
            JPushInterface.reportNotificationOpened(this, msgId, whichPushSdk);
            PushHelper.INSTANCE.handleRawPush(this, extras);
         } catch (Exception e) {
            PushHelper.INSTANCE.bringAppToFront(this);
         }
      }

      // Runs on every path, so this activity never stays on screen.
      this.finish();
   }

   @Override
   public void finish() {
      // Zero resource ids remove the exit animation, so closing is not visible.
      this.overridePendingTransition(0, 0);
      super.finish();
   }

   @Override
   public void onStart() {
      super.onStart();
      // Copied to a local and null-checked because the field is nullable.
      JPluginPlatformInterface platformInterface = this.jPluginPlatformInterface;
      if (platformInterface != null) {
         platformInterface.onStart(this);
      }
   }

   @Override
   public void onStop() {
      super.onStop();
      JPluginPlatformInterface platformInterface = this.jPluginPlatformInterface;
      if (platformInterface != null) {
         platformInterface.onStop(this);
      }
   }

   @Override
   public int getLayout() {
      return R.layout.activity_push_receiver;
   }
}
