/*
 * Abstract bound service that gives callers an IScenePushInterface binder and passes the real work
 * to a subclass through onWakeUp, onQueryPushMessageInfo and onNotifyResult. Each bind queues
 * onWakeUp on TaskExecutor and returns the same binder at once. A query is moved onto
 * TaskExecutor, and the caller's remote callback is wrapped in a local stub before the subclass
 * gets it. killProcess also runs on the executor. heartbeat only logs, getProcessPid reports this
 * process's id, and notifyResult calls the subclass directly on the incoming binder thread.
 */
package com.xiaomi.mipush.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;

import com.xiaomi.channel.commonutils.logger.Logger;
import com.xiaomi.mipush.sdk.aidl.IScenePushCallback;
import com.xiaomi.mipush.sdk.aidl.IScenePushInterface;
import com.xiaomi.push.TaskExecutor;

public abstract class BaseScenePushService extends Service {
    /**
     * Tag for log lines. The two constants below it name the TaskExecutor jobs for queries and
     * wake-ups.
     */
    private static final String TAG = "BaseScenePushService";
    private static final String TASK_QUERY_PUSH_MESSAGE = "BaseScenePushService_query_push_message";
    private static final String TASK_WAKE_UP = "BaseScenePushService_onWakeUp";
    /**
     * One binder instance, created with the service and returned by every onBind call.
     */
    private final IScenePushInterface.Stub mBinder = new IScenePushInterface.Stub() {
        @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
        public void queryPushMessageInfo(final Bundle bundle, final IScenePushCallback iScenePushCallback) {
            // Runs the query on TaskExecutor, so the binder call returns before the subclass has
            // answered.
            TaskExecutor.execute(BaseScenePushService.TASK_QUERY_PUSH_MESSAGE, new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    try {
                        // Never taken; only lets the RemoteException catch below compile
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // Local stub that passes each onResult on to the caller's remote callback.
                        // A RemoteException from that remote call reaches whoever invoked onResult
                        // inside the subclass.
                        IScenePushCallback.Stub stub = new IScenePushCallback.Stub() {
                            @Override // com.xiaomi.mipush.sdk.aidl.IScenePushCallback
                            public void onResult(int i, Bundle bundle2) throws RemoteException {
                                iScenePushCallback.onResult(i, bundle2);
                            }
                        };
                        BaseScenePushService baseScenePushService = BaseScenePushService.this;
                        // The subclass receives the service itself as its Context, plus the
                        // wrapping stub rather than the raw callback.
                        baseScenePushService.onQueryPushMessageInfo(baseScenePushService, bundle, stub);
                    } catch (RemoteException e) {
                        Logger.logError("BaseScenePushService queryPushMessageInfo exception: " + e.getMessage());
                    }
                }
            }, false);
        }

        @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
        public void killProcess(int i) {
            // A pid of 0 or less means this process: killProcess(0) and killProcess(-1) both kill
            // Process.myPid(), while killProcess(1234) targets 1234.
            final int myPid = i <= 0 ? Process.myPid() : i;
            TaskExecutor.execute("killProcess", new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // Runs later on the executor thread, so the binder reply goes out before the
                    // kill.
                    Process.killProcess(myPid);
                }
            }, false);
        }

        @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
        public void heartbeat() {
            // Does no work apart from logging. A caller that gets no RemoteException knows the
            // binder answered.
            Logger.log(BaseScenePushService.TAG, "heartbeat");
        }

        @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
        public int getProcessPid() {
            return Process.myPid();
        }

        @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
        public void notifyResult(int i, String str) {
            // Unlike the query and wake-up paths, this runs on the binder thread and blocks the
            // caller until the subclass returns.
            BaseScenePushService.this.onNotifyResult(i, str);
        }
    };

    public abstract void onNotifyResult(int i, String str);

    public abstract void onQueryPushMessageInfo(Context context, Bundle bundle, IScenePushCallback iScenePushCallback);

    public abstract void onWakeUp(Intent intent);

    @Override // android.app.Service
    public final IBinder onBind(final Intent intent) {
        // Queues the subclass's wake-up handling for each bind. Any exception from it is caught
        // and logged so it cannot escape into the executor thread.
        TaskExecutor.execute(TASK_WAKE_UP, new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                try {
                    BaseScenePushService.this.onWakeUp(intent);
                } catch (Exception e) {
                    Logger.logError("BaseScenePushService onWakeUp exception: " + e.getMessage());
                }
            }
        }, false);
        // Returned without waiting for onWakeUp, which may not have run yet.
        return this.mBinder;
    }
}
