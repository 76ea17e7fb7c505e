/*
 * Resolves a layout resource id and its inflated root view to the binding class, for four layouts
 * of this module: the splash screen, the two privacy dialogs and the privacy policy page.
 * getDataBinder first turns the resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected string before
 * constructing the binding. getLayoutId goes the other way, from a tag string to a resource id.
 * collectDependencies names the base-adapters mapper as a further mapper for layouts this one does
 * not know.
 */
package com.zendelia.imlawyer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.splash.ActivitySplashBinding;
import databinding.splash.DialogPrivacyPolicyBinding;
import databinding.splash.DialogPrivacyPolicyConfirmBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSPLASH = 1;
  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 2;
  private static final int LAYOUT_DIALOGPRIVACYPOLICYCONFIRM = 3;
  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 4;
  /**
   * Maps resource ids to the local numbers 1 to 4. SparseIntArray.get returns 0 for an id that was
   * never put here, which is why 0 is not used as a local number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.imlawyer.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.imlawyer.R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.imlawyer.R.layout.dialog_privacy_policy_confirm, LAYOUT_DIALOGPRIVACYPOLICYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.imlawyer.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout id is not one of the four, and the method returns null without looking
    // at the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a root without a tag is an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYSPLASH: {
        // For example, R.layout.activity_splash yields 1 here. The root's tag must then equal
        // layout/activity_splash_0, or an IllegalArgumentException reports the tag that was
        // received.
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICY: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICYCONFIRM: {
        if ("layout/dialog_privacy_policy_confirm_0".equals(tag)) {
          return new DialogPrivacyPolicyConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          // This case builds the concrete Impl subclass, because ActivityPrivacyPolicyBinding
          // itself is abstract.
          return new com.zendelia.imlawyer.databinding.ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked. A known layout with a tagged first view still ends in
    // null, and a null or empty array returns null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the same value used for no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as _all; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh base-adapters mapper is returned on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_splash_0", com.zendelia.imlawyer.R.layout.activity_splash);
      sKeys.put("layout/dialog_privacy_policy_0", com.zendelia.imlawyer.R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_privacy_policy_confirm_0", com.zendelia.imlawyer.R.layout.dialog_privacy_policy_confirm);
      sKeys.put("layout/activity_privacy_policy_0", com.zendelia.imlawyer.R.layout.activity_privacy_policy);
    }
  }
}
