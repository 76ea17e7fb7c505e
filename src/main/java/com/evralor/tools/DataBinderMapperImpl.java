package com.evralor.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evralor.tools.databinding.ActivityAddFllowUpRecordBindingImpl;
import com.evralor.tools.databinding.ActivityCustomerManagerBindingImpl;
import com.evralor.tools.databinding.ActivityEditCustomerInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADDFLLOWUPRECORD = 1;
  private static final int LAYOUT_ACTIVITYCUSTOMERMANAGER = 2;
  private static final int LAYOUT_ACTIVITYEDITCUSTOMERINFO = 3;
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.activity_add_fllow_up_record, LAYOUT_ACTIVITYADDFLLOWUPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.activity_customer_manager, LAYOUT_ACTIVITYCUSTOMERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.activity_edit_customer_info, LAYOUT_ACTIVITYEDITCUSTOMERINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYADDFLLOWUPRECORD: {
        if ("layout/activity_add_fllow_up_record_0".equals(tag)) {
          return new ActivityAddFllowUpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fllow_up_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERMANAGER: {
        if ("layout/activity_customer_manager_0".equals(tag)) {
          return new ActivityCustomerManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCUSTOMERINFO: {
        if ("layout/activity_edit_customer_info_0".equals(tag)) {
          return new ActivityEditCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_customer_info is invalid. Received: " + tag);
      }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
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
      sKeys.put("layout/activity_add_fllow_up_record_0", com.evralor.tools.R.layout.activity_add_fllow_up_record);
      sKeys.put("layout/activity_customer_manager_0", com.evralor.tools.R.layout.activity_customer_manager);
      sKeys.put("layout/activity_edit_customer_info_0", com.evralor.tools.R.layout.activity_edit_customer_info);
    }
  }
}
