package com.gardelix.commonmodule.utils;

import android.app.Activity;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.gardelix.commonmodule.bean.GaodeLocationInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {2, 0, 0},
   k = 1,
   xi = 48,
   d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 \u00172\u00020\u0001:\u0001\u0017B\t\b\u0012\u00a2\u0006\u0004\b\u0002\u0010\u0003J$\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0014\u0010\u000e\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010\u0010\u0012\u0004\u0012\u00020\u000b0\u000fJ\u0006\u0010\u0011\u001a\u00020\u000bJ\u0006\u0010\u0012\u001a\u00020\u000bJ\u0018\u0010\u0013\u001a\u00020\u000b2\u0006\u0010\u0014\u001a\u00020\r2\u0006\u0010\u0015\u001a\u00020\u0016H\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0018"},
   d2 = {"Lcom/gardelix/commonmodule/utils/GaoDeMapLocation;", "Landroidx/lifecycle/LifecycleEventObserver;", "<init>", "()V", "mLocationClient", "Lcom/tencent/map/geolocation/TencentLocationManager;", "handlerThread", "Landroid/os/HandlerThread;", "getHandlerThread", "()Landroid/os/HandlerThread;", "initLocation", "", "owner", "Landroidx/lifecycle/LifecycleOwner;", "onMapLocationListener", "Lkotlin/Function1;", "Lcom/gardelix/commonmodule/bean/GaodeLocationInfo;", "location", "onDestroy", "onStateChanged", "source", "event", "Landroidx/lifecycle/Lifecycle$Event;", "Companion", "commonModule_release"}
)
public final class GaoDeMapLocation implements LifecycleEventObserver {
   @NotNull
   public static final GaoDeMapLocation.Companion Companion = new GaoDeMapLocation.Companion((DefaultConstructorMarker)null);
   @Nullable
   public TencentLocationManager mLocationClient;
   @NotNull
   public final HandlerThread handlerThread = new HandlerThread("LocationThread");
   @NotNull
   public static final Lazy<GaoDeMapLocation> instance$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, GaoDeMapLocation::createInstance);

   private GaoDeMapLocation() {
   }

   @NotNull
   public final HandlerThread getHandlerThread() {
      return this.handlerThread;
   }

   public final void initLocation(@NotNull LifecycleOwner owner, @NotNull Function1<? super GaodeLocationInfo, Unit> onMapLocationListener) {
      Intrinsics.checkNotNullParameter(owner, "owner");
      Intrinsics.checkNotNullParameter(onMapLocationListener, "onMapLocationListener");
      owner.getLifecycle().addObserver(this);
      boolean isActivity = owner instanceof Activity;
      FragmentActivity activity;
      if (!isActivity) {
         if (owner instanceof Fragment) {
            activity = ((Fragment)owner).getActivity();
         } else {
            activity = null;
         }

         if (activity == null) {
            return;
         }

         owner = activity;
      }

      if (this.mLocationClient == null) {
         this.mLocationClient = TencentLocationManager.getInstance(((Activity)owner).getApplication());
      }

      TencentLocationRequest request = TencentLocationRequest.create();
      request.setRequestLevel(3);
      TencentLocationManager locationClient = this.mLocationClient;
      Integer locationId;
      if (locationClient != null) {
         locationId = locationClient.requestSingleFreshLocation(request, new SingleLocationListener(onMapLocationListener), Looper.getMainLooper());
      } else {
         locationId = null;
      }

      System.out.printf("locationId: %d\n", locationId);
   }

   @Override
   public void onStateChanged(@NotNull LifecycleOwner source, @NotNull Lifecycle.Event event) {
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(event, "event");
      if (event == Lifecycle.Event.ON_DESTROY) {
         this.onDestroy();
      }

   }

   public final void onDestroy() {
   }

   public final void reset() {
   }

   public static GaoDeMapLocation getInstance() {
      return Companion.getInstance();
   }

   public static final GaoDeMapLocation createInstance() {
      return new GaoDeMapLocation();
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public Companion() {
      }

      @NotNull
      public final GaoDeMapLocation getInstance() {
         return (GaoDeMapLocation)GaoDeMapLocation.instance$delegate.getValue();
      }
   }
}
