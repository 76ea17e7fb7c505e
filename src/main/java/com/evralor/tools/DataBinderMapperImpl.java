/*
 * Turns a layout resource id and its root view into the matching binding class for this module's
 * fifteen layouts, and answers the reverse question of which layout a root tag string names. Two
 * static tables drive this. INTERNAL_LAYOUT_ID_LOOKUP maps resource ids to small local ids that
 * the switch in getDataBinder dispatches on, and InnerLayoutIdLookup maps tag strings back to
 * resource ids. Layouts missing from these tables get null or 0. collectDependencies names one
 * further mapper. Adding a layout needs an entry in each table plus a new case.
 */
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
import com.evralor.tools.databinding.ActivitySignCustomerDetailBindingImpl;
import com.evralor.tools.databinding.CustActivityCustomerFollowRecordEditorBindingImpl;
import com.evralor.tools.databinding.CustActivityCustomerSignBindingImpl;
import com.evralor.tools.databinding.CustActivityPotentialCustomerDetailBindingImpl;
import com.evralor.tools.databinding.CustActivityPotentialCustomerEditorBindingImpl;
import com.evralor.tools.databinding.CustDialogChoiceBindingImpl;
import com.evralor.tools.databinding.CustDialogPickerBindingImpl;
import com.evralor.tools.databinding.CustFragmentPotentialCustomerBindingImpl;
import com.evralor.tools.databinding.CustFragmentSearchListBindingImpl;
import com.evralor.tools.databinding.CustFragmentSignedCustomerBindingImpl;
import com.evralor.tools.databinding.CustItemCustomerBindingImpl;
import com.evralor.tools.databinding.ItemFollowUpsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the library calls these overrides when
 * it binds or inflates one of these layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not one of these layouts". Each id must be unique and have its own switch case.
   */
  private static final int LAYOUT_ACTIVITYADDFLLOWUPRECORD = 1;
  private static final int LAYOUT_ACTIVITYCUSTOMERMANAGER = 2;
  private static final int LAYOUT_ACTIVITYEDITCUSTOMERINFO = 3;
  private static final int LAYOUT_ACTIVITYSIGNCUSTOMERDETAIL = 4;
  private static final int LAYOUT_CUSTACTIVITYCUSTOMERFOLLOWRECORDEDITOR = 5;
  private static final int LAYOUT_CUSTACTIVITYCUSTOMERSIGN = 6;
  private static final int LAYOUT_CUSTACTIVITYPOTENTIALCUSTOMERDETAIL = 7;
  private static final int LAYOUT_CUSTACTIVITYPOTENTIALCUSTOMEREDITOR = 8;
  private static final int LAYOUT_CUSTDIALOGCHOICE = 9;
  private static final int LAYOUT_CUSTDIALOGPICKER = 10;
  private static final int LAYOUT_CUSTFRAGMENTPOTENTIALCUSTOMER = 11;
  private static final int LAYOUT_CUSTFRAGMENTSEARCHLIST = 12;
  private static final int LAYOUT_CUSTFRAGMENTSIGNEDCUSTOMER = 13;
  private static final int LAYOUT_CUSTITEMCUSTOMER = 14;
  private static final int LAYOUT_ITEMFOLLOWUPS = 15;
  /**
   * Maps resource id to local id, sized for the fifteen entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Filled once when the class loads. An id left out here makes getDataBinder return null for
    // that layout even though a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.activity_add_fllow_up_record, LAYOUT_ACTIVITYADDFLLOWUPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.activity_customer_manager, LAYOUT_ACTIVITYCUSTOMERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.activity_edit_customer_info, LAYOUT_ACTIVITYEDITCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.activity_sign_customer_detail, LAYOUT_ACTIVITYSIGNCUSTOMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.cust_activity_customer_follow_record_editor, LAYOUT_CUSTACTIVITYCUSTOMERFOLLOWRECORDEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.cust_activity_customer_sign, LAYOUT_CUSTACTIVITYCUSTOMERSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.cust_activity_potential_customer_detail, LAYOUT_CUSTACTIVITYPOTENTIALCUSTOMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.cust_activity_potential_customer_editor, LAYOUT_CUSTACTIVITYPOTENTIALCUSTOMEREDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.cust_dialog_choice, LAYOUT_CUSTDIALOGCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.cust_dialog_picker, LAYOUT_CUSTDIALOGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.cust_fragment_potential_customer, LAYOUT_CUSTFRAGMENTPOTENTIALCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.cust_fragment_search_list, LAYOUT_CUSTFRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.cust_fragment_signed_customer, LAYOUT_CUSTFRAGMENTSIGNEDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.cust_item_customer, LAYOUT_CUSTITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evralor.tools.R.layout.item_follow_ups, LAYOUT_ITEMFOLLOWUPS);
  }

  /**
   * Builds the binding for a single root view. The resource id picks a case, and the root's tag
   * must name the same layout; otherwise an exception is thrown rather than a binding returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.cust_dialog_picker gives 10, and a resource id from another module
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root carries no tag cannot be checked, so the call fails with a
      // RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with "layout/<name>_0", then either
      // construct that layout's Impl from the component and view or throw IllegalArgumentException
      // naming the layout and the tag received.
      switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYADDFLLOWUPRECORD: {
        // Trace: activity_add_fllow_up_record has local id 1 and lands here, and a root tagged
        // "layout/activity_add_fllow_up_record_0" yields an ActivityAddFllowUpRecordBindingImpl.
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
      // Local id 4. A matching tag lets ActivitySignCustomerDetailBindingImpl map its five views
      // from this root.
      case  LAYOUT_ACTIVITYSIGNCUSTOMERDETAIL: {
        if ("layout/activity_sign_customer_detail_0".equals(tag)) {
          return new ActivitySignCustomerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_customer_detail is invalid. Received: " + tag);
      }
      // Local id 5. A matching tag hands the view to
      // CustActivityCustomerFollowRecordEditorBindingImpl, which finds its three views in it.
      case  LAYOUT_CUSTACTIVITYCUSTOMERFOLLOWRECORDEDITOR: {
        if ("layout/cust_activity_customer_follow_record_editor_0".equals(tag)) {
          return new CustActivityCustomerFollowRecordEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cust_activity_customer_follow_record_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTACTIVITYCUSTOMERSIGN: {
        if ("layout/cust_activity_customer_sign_0".equals(tag)) {
          return new CustActivityCustomerSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cust_activity_customer_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTACTIVITYPOTENTIALCUSTOMERDETAIL: {
        if ("layout/cust_activity_potential_customer_detail_0".equals(tag)) {
          return new CustActivityPotentialCustomerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cust_activity_potential_customer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTACTIVITYPOTENTIALCUSTOMEREDITOR: {
        if ("layout/cust_activity_potential_customer_editor_0".equals(tag)) {
          return new CustActivityPotentialCustomerEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cust_activity_potential_customer_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTDIALOGCHOICE: {
        if ("layout/cust_dialog_choice_0".equals(tag)) {
          return new CustDialogChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cust_dialog_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTDIALOGPICKER: {
        if ("layout/cust_dialog_picker_0".equals(tag)) {
          return new CustDialogPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cust_dialog_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTFRAGMENTPOTENTIALCUSTOMER: {
        if ("layout/cust_fragment_potential_customer_0".equals(tag)) {
          return new CustFragmentPotentialCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cust_fragment_potential_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTFRAGMENTSEARCHLIST: {
        if ("layout/cust_fragment_search_list_0".equals(tag)) {
          return new CustFragmentSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cust_fragment_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTFRAGMENTSIGNEDCUSTOMER: {
        if ("layout/cust_fragment_signed_customer_0".equals(tag)) {
          return new CustFragmentSignedCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cust_fragment_signed_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTITEMCUSTOMER: {
        if ("layout/cust_item_customer_0".equals(tag)) {
          return new CustItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cust_item_customer is invalid. Received: " + tag);
      }
      // This is the last local id, 15, so a new layout would take 16 and need its own case after
      // this one.
      case  LAYOUT_ITEMFOLLOWUPS: {
        if ("layout/item_follow_ups_0".equals(tag)) {
          return new ItemFollowUpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_ups is invalid. Received: " + tag);
      }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every local
    // id from 1 to 15 either returns a binding or throws above.
    return null;
  }

  /**
   * Variant for a layout whose content is several root views; the tag is read from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view variant, a known layout whose first view has no tag throws. With a
      // tag, or for an unknown id, null is returned.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup for a root's tag string. Returns the resource id, or 0 when the tag is null or
   * not one of the fifteen listed.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_follow_ups_0" gives R.layout.item_follow_ups, while
    // "layout/item_follow_ups_1" is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding resource id. Only 0, named "_all", is known; any other id gives
   * null from the SparseArray.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names one further mapper as this module's dependency: the base adapters mapper from the
   * androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so its map is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Each key here is the exact tag string that getDataBinder compares for that layout, and each
   * value is that layout's resource id. The two tables and the switch must therefore list the same
   * fifteen layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Built on first use of getLayoutId, like InnerBrLookup; the capacity of 15 matches the
      // entries below.
      sKeys.put("layout/activity_add_fllow_up_record_0", com.evralor.tools.R.layout.activity_add_fllow_up_record);
      sKeys.put("layout/activity_customer_manager_0", com.evralor.tools.R.layout.activity_customer_manager);
      sKeys.put("layout/activity_edit_customer_info_0", com.evralor.tools.R.layout.activity_edit_customer_info);
      sKeys.put("layout/activity_sign_customer_detail_0", com.evralor.tools.R.layout.activity_sign_customer_detail);
      sKeys.put("layout/cust_activity_customer_follow_record_editor_0", com.evralor.tools.R.layout.cust_activity_customer_follow_record_editor);
      sKeys.put("layout/cust_activity_customer_sign_0", com.evralor.tools.R.layout.cust_activity_customer_sign);
      sKeys.put("layout/cust_activity_potential_customer_detail_0", com.evralor.tools.R.layout.cust_activity_potential_customer_detail);
      sKeys.put("layout/cust_activity_potential_customer_editor_0", com.evralor.tools.R.layout.cust_activity_potential_customer_editor);
      sKeys.put("layout/cust_dialog_choice_0", com.evralor.tools.R.layout.cust_dialog_choice);
      sKeys.put("layout/cust_dialog_picker_0", com.evralor.tools.R.layout.cust_dialog_picker);
      sKeys.put("layout/cust_fragment_potential_customer_0", com.evralor.tools.R.layout.cust_fragment_potential_customer);
      sKeys.put("layout/cust_fragment_search_list_0", com.evralor.tools.R.layout.cust_fragment_search_list);
      sKeys.put("layout/cust_fragment_signed_customer_0", com.evralor.tools.R.layout.cust_fragment_signed_customer);
      sKeys.put("layout/cust_item_customer_0", com.evralor.tools.R.layout.cust_item_customer);
      sKeys.put("layout/item_follow_ups_0", com.evralor.tools.R.layout.item_follow_ups);
    }
  }
}
