/*
 * Maps this module's data-binding layouts to their binding classes for the Android data binding
 * runtime. A static table turns each R.layout id into a small local constant, and getDataBinder
 * switches on that constant. It then checks the root view's tag string and constructs the binding
 * class paired with that layout. getLayoutId runs the other way, from a tag string back to an
 * R.layout id, and convertBrIdToString names the three binding variable ids. collectDependencies
 * hands the runtime other modules' mappers for layout ids this class answers with null. All three
 * lookup tables are filled by static initializers when their class loads, so they are complete
 * before any override can read them.
 */
package com.evralor.homemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.binding.AccountBalanceBindingImpl;
import app.home.binding.ActivityCreationTaskDetailBindingImpl;
import app.home.binding.ActivityRecordListBindingImpl;
import app.home.binding.ActivityUploadArticleBindingImpl;
import app.home.binding.AddContractBindingImpl;
import app.home.binding.ArticleBottomDialogBindingImpl;
import app.home.binding.ArticleDetailBindingImpl;
import app.home.binding.ArticleDetailBindingImpl2;
import app.home.binding.ArticleEditBinding;
import app.home.binding.ArticleRecommendTitleViewBindingImpl;
import app.home.binding.ArticleTypeItemViewBindingImpl;
import app.home.binding.CaseCreateOrderListBindingImpl;
import app.home.binding.ContactSaveDialogBinding;
import app.home.binding.ContractDataItemViewBindingImpl;
import app.home.binding.CreateOrderItemBindingImpl;
import app.home.binding.CreateOrderListItemBindingImpl;
import app.home.binding.CreationTaskItemBindingImpl;
import app.home.binding.CreationTaskListBindingImpl;
import app.home.binding.DialogUploadArticleResultBindingImpl;
import app.home.binding.DialogUploadContractBindingImpl;
import app.home.binding.ExposeStatBindingImpl;
import app.home.binding.FragmentArticleChildListBindingImpl;
import app.home.binding.FragmentContainerCreationTaskListBindingImpl;
import app.home.binding.GiveUpDialogBindingImpl;
import app.home.binding.GrabCaseCenterFragmentBindingImpl;
import app.home.binding.GuideBindingImpl2;
import app.home.binding.PushArticlePreviewDialogBindingImpl;
import app.home.binding.HomeFragmentBindingImpl;
import binding.HomeGuideUploadCaseBindingImpl;
import app.home.binding.HomeGuideVipBindingImpl;
import app.home.binding.HomeGuideWalletLayoutBindingImpl;
import app.home.binding.HomeIndexMessageGuideLayoutBindingImpl;
import app.home.binding.HomeMainBinding;
import app.home.binding.HomeSetAutoGetCaseGuideBindingImpl;
import app.home.binding.ImageTipDialogBindingImpl;
import app.home.binding.ItemRecordBindingImpl;
import app.home.binding.ListItemBindingImpl;
import app.home.binding.MainTabBarBindingImpl;
import app.home.binding.MineMenuItemBindingImpl;
import app.home.binding.MyArticleActivityBindingImpl;
import app.home.binding.MyCreateOrderBindingImpl;
import app.home.binding.NewArticleBottomNewBindingImpl;
import app.home.binding.NewUserGuideBindingImpl;
import app.home.binding.QuoteBinding;
import app.home.binding.QuoteProvisionBindingImpl;
import app.home.binding.ScoreListBindingImpl;
import app.home.binding.ShareQrBindingImpl;
import app.home.binding.ShareSheetBindingImpl;
import app.home.binding.TabPagerBinding;
import app.home.binding.TitleIconTipKnowBindingImpl;
import app.home.binding.TitleTipItemBinding;
import app.home.binding.ViewMineNewPushBindingImpl;
import app.home.binding.ViewMyCreationTaskFooterBindingImpl;
import app.home.binding.WorkTopPersonServiceGuideViewBindingImpl;
import app.home.binding.WorkTopToolsGuideViewBindingImpl;
import binding.WorkTopWeightScoreGuideViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The runtime calls these overrides directly; they never call one another and share nothing but
 * the static tables below, so each can be changed on its own as long as the tables stay
 * consistent.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 60 with no gaps, and 0 is never used, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads any value not above 0
   * as "not a layout of this module". Adding a layout takes four matching edits: a new constant
   * here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view switch, and a tag entry in
   * InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ACTIVITYADDCONSTRACT = 1;

  public static final int LAYOUT_ACTIVITYARTICLEDETAIL = 2;

  public static final int LAYOUT_ACTIVITYCASESOURCEPACKAGE = 3;

  public static final int LAYOUT_ACTIVITYCONTACTCUSTOMER = 4;

  public static final int LAYOUT_ACTIVITYCONTRACTDETAIL = 5;

  public static final int LAYOUT_ACTIVITYCREATIONTASKDETAIL = 6;

  public static final int LAYOUT_ACTIVITYMAIN = 7;

  public static final int LAYOUT_ACTIVITYMYARTICLE = 8;

  public static final int LAYOUT_ACTIVITYMYCONTRACT = 9;

  public static final int LAYOUT_ACTIVITYMYCREATEORDER = 10;

  public static final int LAYOUT_ACTIVITYPUSHCREATIONTASKARTICLE = 11;

  public static final int LAYOUT_ACTIVITYQUOTEPROVISION = 12;

  public static final int LAYOUT_ACTIVITYUPLOADARTICLE = 13;

  public static final int LAYOUT_ARTICLECONTRACTLISTHEADERVIEW = 14;

  public static final int LAYOUT_ARTICLERECOMMENDITEMVIEW = 15;

  public static final int LAYOUT_ARTICLERECOMMENDTITLEVIEW = 16;

  public static final int LAYOUT_ARTICLETYPEITEMVIEW = 17;

  public static final int LAYOUT_CONTRACTDATAITEMVIEW = 18;

  public static final int LAYOUT_CREATEORDERLISTITEMVIEW = 19;

  public static final int LAYOUT_CREATIONTASKLISTITEMVIEW = 20;

  public static final int LAYOUT_DIALOGARTICLEBOTTOM = 21;

  public static final int LAYOUT_DIALOGARTICLEDATAEXPOSE = 22;

  public static final int LAYOUT_DIALOGCOMMISSIONACCOUNTCHANGEINFO = 23;

  public static final int LAYOUT_DIALOGCREATIONTASKGIVEUP = 24;

  public static final int LAYOUT_DIALOGGOCOLLABORATE = 25;

  public static final int LAYOUT_DIALOGLAWYERHOMESHARELAYOUT = 26;

  public static final int LAYOUT_DIALOGPUSHARTICLEPREVIEW = 27;

  public static final int LAYOUT_DIALOGUPLOADARTICLERESULT = 28;

  public static final int LAYOUT_DIALOGUPLOADCONTRACT = 29;

  public static final int LAYOUT_FRAGMENTARTICLECHILDLIST = 30;

  public static final int LAYOUT_FRAGMENTCASECREATEORDERLIST = 31;

  public static final int LAYOUT_FRAGMENTCONTAINERCREATIONTASKLIST = 32;

  public static final int LAYOUT_FRAGMENTCREATIONTASKLIST = 33;

  public static final int LAYOUT_FRAGMENTHOMEGRABCASECENTER = 34;

  public static final int LAYOUT_FRAGMENTMINELAYOUT = 35;

  public static final int LAYOUT_FRAGMENTMYCREATIONTASK = 36;

  public static final int LAYOUT_FRAGMENTMYLEGALCOLUMN = 37;

  public static final int LAYOUT_FRAGMENTWORKTOP = 38;

  /**
   * The constant's name differs from its layout file; the lookup table, the switch case and the
   * tag string all use the file name home_guide_service_case_layout.
   */
  public static final int LAYOUT_GUIDEVIEW = 39;

  public static final int LAYOUT_HOMEGUIDEUPLOADCASE = 40;

  public static final int LAYOUT_HOMEGUIDEVIPLAYOUT = 41;

  public static final int LAYOUT_HOMEGUIDEWALLETLAYOUT = 42;

  public static final int LAYOUT_HOMEINDEXMESSAGEGUIDELAYOUT = 43;

  public static final int LAYOUT_HOMEMINENEWUSERGUIDELAWYOUT = 44;

  public static final int LAYOUT_HOMESETAUTOGETCASEGUIDE = 45;

  public static final int LAYOUT_ITEMMINEMENULAYOUT = 46;

  public static final int LAYOUT_MYCREATEORDERITEMVIEW = 47;

  public static final int LAYOUT_MYCREATIONTASKITEMVIEW = 48;

  public static final int LAYOUT_NEWARTICLEBOTTOMNEW = 49;

  public static final int LAYOUT_QUOTEPROVISIONITEMVIEW = 50;

  public static final int LAYOUT_VIEWHOMEBOTTOMTAB = 51;

  public static final int LAYOUT_VIEWMINENEWPUSH = 52;

  public static final int LAYOUT_VIEWMINENEWWALLET = 53;

  public static final int LAYOUT_VIEWMYCREATIONTASKFOOTER = 54;

  public static final int LAYOUT_WORKTOPPERSONSERVICEGUIDEVIEW = 55;

  public static final int LAYOUT_WORKTOPTOOLSGUIDEVIEW = 56;

  public static final int LAYOUT_WORKTOPWEIGHTSCOREGUIDEVIEW = 57;

  /**
   * The last three ids are bound to classes in com.evralor.homemodule.databinding; the switch
   * writes their names in full because they are not imported.
   */
  public static final int LAYOUT_FRAGMINE = 58;

  public static final int LAYOUT_FRAGTOOLSINDEX = 59;

  /**
   * 60 is the highest local id, which matches the capacities given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ITEMTOOLSFUNCTION = 60;

  /**
   * Maps R.layout resource ids to the local constants above. Its initial capacity of 60 fits the
   * 60 puts below, and int keys stay unboxed. A lookup miss yields 0, which is why no local
   * constant is 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // R.layout values are assigned at build time, so the table is filled here at class load rather
    // than written as constant keys. Each local constant from 1 to 60 appears exactly once as a
    // value, so every value getDataBinder can read back has a case in its switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_constract, LAYOUT_ACTIVITYADDCONSTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_case_source_package, LAYOUT_ACTIVITYCASESOURCEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_customer, LAYOUT_ACTIVITYCONTACTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_detail, LAYOUT_ACTIVITYCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creation_task_detail, LAYOUT_ACTIVITYCREATIONTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_article, LAYOUT_ACTIVITYMYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_contract, LAYOUT_ACTIVITYMYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_create_order, LAYOUT_ACTIVITYMYCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_creation_task_article, LAYOUT_ACTIVITYPUSHCREATIONTASKARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quote_provision, LAYOUT_ACTIVITYQUOTEPROVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_article, LAYOUT_ACTIVITYUPLOADARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_contract_list_header_view, LAYOUT_ARTICLECONTRACTLISTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_recommend_item_view, LAYOUT_ARTICLERECOMMENDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_recommend_title_view, LAYOUT_ARTICLERECOMMENDTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_type_item_view, LAYOUT_ARTICLETYPEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_data_item_view, LAYOUT_CONTRACTDATAITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_order_list_item_view, LAYOUT_CREATEORDERLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creation_task_list_item_view, LAYOUT_CREATIONTASKLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_article_bottom, LAYOUT_DIALOGARTICLEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_article_data_expose, LAYOUT_DIALOGARTICLEDATAEXPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_commission_account_change_info, LAYOUT_DIALOGCOMMISSIONACCOUNTCHANGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_creation_task_give_up, LAYOUT_DIALOGCREATIONTASKGIVEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_go_collaborate, LAYOUT_DIALOGGOCOLLABORATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lawyer_home_share_layout, LAYOUT_DIALOGLAWYERHOMESHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_article_preview, LAYOUT_DIALOGPUSHARTICLEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_article_result, LAYOUT_DIALOGUPLOADARTICLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_contract, LAYOUT_DIALOGUPLOADCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_child_list, LAYOUT_FRAGMENTARTICLECHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_case_create_order_list, LAYOUT_FRAGMENTCASECREATEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_container_creation_task_list, LAYOUT_FRAGMENTCONTAINERCREATIONTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creation_task_list, LAYOUT_FRAGMENTCREATIONTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_grab_case_center, LAYOUT_FRAGMENTHOMEGRABCASECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_layout, LAYOUT_FRAGMENTMINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_creation_task, LAYOUT_FRAGMENTMYCREATIONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_legal_column, LAYOUT_FRAGMENTMYLEGALCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_top, LAYOUT_FRAGMENTWORKTOP);
    // The only put whose layout file name doesn't match its constant's name; it stays correct as
    // long as this key and the switch case both use LAYOUT_GUIDEVIEW.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_guide_service_case_layout, LAYOUT_GUIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_guide_upload_case, LAYOUT_HOMEGUIDEUPLOADCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_guide_vip_layout, LAYOUT_HOMEGUIDEVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_guide_wallet_layout, LAYOUT_HOMEGUIDEWALLETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_index_message_guide_layout, LAYOUT_HOMEINDEXMESSAGEGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_mine_new_user_guide_lawyout, LAYOUT_HOMEMINENEWUSERGUIDELAWYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_set_auto_get_case_guide, LAYOUT_HOMESETAUTOGETCASEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_menu_layout, LAYOUT_ITEMMINEMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_create_order_item_view, LAYOUT_MYCREATEORDERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_creation_task_item_view, LAYOUT_MYCREATIONTASKITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_article_bottom_new, LAYOUT_NEWARTICLEBOTTOMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_provision_item_view, LAYOUT_QUOTEPROVISIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_bottom_tab, LAYOUT_VIEWHOMEBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_new_push, LAYOUT_VIEWMINENEWPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_new_wallet, LAYOUT_VIEWMINENEWWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_creation_task_footer, LAYOUT_VIEWMYCREATIONTASKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_top_person_service_guide_view, LAYOUT_WORKTOPPERSONSERVICEGUIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_top_tools_guide_view, LAYOUT_WORKTOPTOOLSGUIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_top_weight_score_guide_view, LAYOUT_WORKTOPWEIGHTSCOREGUIDEVIEW);
    // The last three layouts follow the same pattern but resolve to bindings in this module's own
    // databinding package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mine, LAYOUT_FRAGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_tools_index, LAYOUT_FRAGTOOLSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_function, LAYOUT_ITEMTOOLSFUNCTION);
  }

  /**
   * Lists the mappers of the modules this one depends on, so the runtime can resolve layouts that
   * are not in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 is only a starting size; the list grows if more mappers are added. Every
    // mapper returned is another lookup the runtime can try for layout ids this class doesn't
    // hold.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data binding library's own base-adapters mapper, created new on each call, since nothing
    // here caches it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Another module's mapper, also built fresh on every call; layouts from that module can be
    // bound through it even though they have no entry in this class's tables.
    result.add(new com.gardelix.basemodule.DataBinderMapperImpl());
    // the common module's mapper is added by name in the app's merged mapper
    return result;
  }

  /**
   * Builds the binding for one inflated root view. It gets the result by turning layoutId into a
   * local id, requiring a tag, and then letting the switch match the tag to one binding
   * constructor. Example: layoutId R.layout.frag_mine yields 58 (LAYOUT_FRAGMINE); with the tag
   * "layout/frag_mine_0" the method returns a new FragMineBindingImpl. A layout id this module
   * doesn't own yields 0 and ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the resource id isn't a key, so this value is either a
    // constant from 1 to 60 or 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts pass; for any other id the method falls through to null, so the
    // runtime can try the mappers from collectDependencies.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the "layout/<name>_0" string that ties the view to one layout;
      // it is read once and compared in every case below.
      final Object tag = view.getTag();
      // Only this module's layouts reach this check. Their roots must carry a tag, so an untagged
      // view of a known layout fails here with a RuntimeException instead of yielding a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. It isn't needed because every value the lookup table can
      // produce has a case, and each case either returns a binding or throws, so a known layout
      // never reaches the final null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCONSTRACT: {
          // Calling equals on the string literal means a tag that isn't a String, or a different
          // string, simply fails the test and reaches the throw below. No cast is involved.
          if ("layout/activity_add_constract_0".equals(tag)) {
            return new AddContractBindingImpl(component, view);
          }
          // The message names the layout and echoes the tag it received. A view inflated from one
          // layout but passed with another layout's id ends here.
          throw new IllegalArgumentException("The tag for activity_add_constract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASESOURCEPACKAGE: {
          if ("layout/activity_case_source_package_0".equals(tag)) {
            // The binding class for this layout is not named after the layout file; this case body
            // alone fixes the pairing, so renaming either side means editing this line.
            return new ShareQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_case_source_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTCUSTOMER: {
          if ("layout/activity_contact_customer_0".equals(tag)) {
            return new ContactSaveDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTDETAIL: {
          if ("layout/activity_contract_detail_0".equals(tag)) {
            // activity_contract_detail is paired with ActivityCreationTaskDetailBindingImpl, and
            // the next case pairs activity_creation_task_detail with ArticleDetailBindingImpl2.
            // The case bodies decide the pairing, not the class names.
            return new ActivityCreationTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATIONTASKDETAIL: {
          if ("layout/activity_creation_task_detail_0".equals(tag)) {
            return new ArticleDetailBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creation_task_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // activity_main is bound through HomeMainBinding, a class whose name doesn't end in
            // Impl; the method only requires it to be a ViewDataBinding that takes a component and
            // a view.
            return new HomeMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYARTICLE: {
          if ("layout/activity_my_article_0".equals(tag)) {
            return new MyArticleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCONTRACT: {
          if ("layout/activity_my_contract_0".equals(tag)) {
            return new ActivityRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCREATEORDER: {
          if ("layout/activity_my_create_order_0".equals(tag)) {
            return new MyCreateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_create_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHCREATIONTASKARTICLE: {
          if ("layout/activity_push_creation_task_article_0".equals(tag)) {
            // activity_push_creation_task_article is bound by ArticleEditBinding; as in the other
            // cases, the class is chosen only by this case body.
            return new ArticleEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_creation_task_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUOTEPROVISION: {
          if ("layout/activity_quote_provision_0".equals(tag)) {
            return new QuoteProvisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quote_provision is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADARTICLE: {
          if ("layout/activity_upload_article_0".equals(tag)) {
            return new ActivityUploadArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLECONTRACTLISTHEADERVIEW: {
          if ("layout/article_contract_list_header_view_0".equals(tag)) {
            // The header view for the article contract list is bound by ExposeStatBindingImpl; a
            // maintainer searching by layout name must look up the class here.
            return new ExposeStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_contract_list_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLERECOMMENDITEMVIEW: {
          if ("layout/article_recommend_item_view_0".equals(tag)) {
            return new ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_recommend_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLERECOMMENDTITLEVIEW: {
          if ("layout/article_recommend_title_view_0".equals(tag)) {
            return new ArticleRecommendTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_recommend_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLETYPEITEMVIEW: {
          if ("layout/article_type_item_view_0".equals(tag)) {
            return new ArticleTypeItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_type_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTRACTDATAITEMVIEW: {
          if ("layout/contract_data_item_view_0".equals(tag)) {
            return new ContractDataItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contract_data_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEORDERLISTITEMVIEW: {
          if ("layout/create_order_list_item_view_0".equals(tag)) {
            return new CreateOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_order_list_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATIONTASKLISTITEMVIEW: {
          if ("layout/creation_task_list_item_view_0".equals(tag)) {
            return new CreationTaskItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for creation_task_list_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARTICLEBOTTOM: {
          if ("layout/dialog_article_bottom_0".equals(tag)) {
            return new ArticleBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_article_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARTICLEDATAEXPOSE: {
          if ("layout/dialog_article_data_expose_0".equals(tag)) {
            // dialog_article_data_expose is bound by TitleTipItemBinding, and the next case binds
            // dialog_commission_account_change_info with TitleIconTipKnowBindingImpl.
            return new TitleTipItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_article_data_expose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMISSIONACCOUNTCHANGEINFO: {
          if ("layout/dialog_commission_account_change_info_0".equals(tag)) {
            return new TitleIconTipKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commission_account_change_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATIONTASKGIVEUP: {
          if ("layout/dialog_creation_task_give_up_0".equals(tag)) {
            return new GiveUpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_creation_task_give_up is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOCOLLABORATE: {
          if ("layout/dialog_go_collaborate_0".equals(tag)) {
            return new ImageTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_collaborate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAWYERHOMESHARELAYOUT: {
          if ("layout/dialog_lawyer_home_share_layout_0".equals(tag)) {
            return new ShareSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lawyer_home_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUSHARTICLEPREVIEW: {
          if ("layout/dialog_push_article_preview_0".equals(tag)) {
            return new PushArticlePreviewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_push_article_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPLOADARTICLERESULT: {
          if ("layout/dialog_upload_article_result_0".equals(tag)) {
            return new DialogUploadArticleResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_article_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPLOADCONTRACT: {
          if ("layout/dialog_upload_contract_0".equals(tag)) {
            return new DialogUploadContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLECHILDLIST: {
          if ("layout/fragment_article_child_list_0".equals(tag)) {
            return new FragmentArticleChildListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_child_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASECREATEORDERLIST: {
          if ("layout/fragment_case_create_order_list_0".equals(tag)) {
            return new CaseCreateOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case_create_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTAINERCREATIONTASKLIST: {
          if ("layout/fragment_container_creation_task_list_0".equals(tag)) {
            return new FragmentContainerCreationTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_container_creation_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATIONTASKLIST: {
          if ("layout/fragment_creation_task_list_0".equals(tag)) {
            return new CreationTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creation_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEGRABCASECENTER: {
          if ("layout/fragment_home_grab_case_center_0".equals(tag)) {
            return new GrabCaseCenterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_grab_case_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELAYOUT: {
          if ("layout/fragment_mine_layout_0".equals(tag)) {
            // Written with its full package name because MineFragmentBindingImpl is not among the
            // imports.
            return new app.home.binding.MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCREATIONTASK: {
          if ("layout/fragment_my_creation_task_0".equals(tag)) {
            // fragment_my_creation_task is bound by ScoreListBindingImpl; its tag string still
            // uses the layout file name.
            return new ScoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_creation_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLEGALCOLUMN: {
          if ("layout/fragment_my_legal_column_0".equals(tag)) {
            return new TabPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_legal_column is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKTOP: {
          if ("layout/fragment_work_top_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_top is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEVIEW: {
          if ("layout/home_guide_service_case_layout_0".equals(tag)) {
            // LAYOUT_GUIDEVIEW's case checks the tag against the file name
            // home_guide_service_case_layout, matching its key in both lookup tables.
            return new GuideBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for home_guide_service_case_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEGUIDEUPLOADCASE: {
          if ("layout/home_guide_upload_case_0".equals(tag)) {
            // HomeGuideUploadCaseBindingImpl comes from the package named binding, not
            // app.home.binding, as its import shows.
            return new HomeGuideUploadCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_guide_upload_case is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEGUIDEVIPLAYOUT: {
          if ("layout/home_guide_vip_layout_0".equals(tag)) {
            return new HomeGuideVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_guide_vip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEGUIDEWALLETLAYOUT: {
          if ("layout/home_guide_wallet_layout_0".equals(tag)) {
            return new HomeGuideWalletLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_guide_wallet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEINDEXMESSAGEGUIDELAYOUT: {
          if ("layout/home_index_message_guide_layout_0".equals(tag)) {
            return new HomeIndexMessageGuideLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_index_message_guide_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMINENEWUSERGUIDELAWYOUT: {
          if ("layout/home_mine_new_user_guide_lawyout_0".equals(tag)) {
            return new NewUserGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_mine_new_user_guide_lawyout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESETAUTOGETCASEGUIDE: {
          if ("layout/home_set_auto_get_case_guide_0".equals(tag)) {
            return new HomeSetAutoGetCaseGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_set_auto_get_case_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEMENULAYOUT: {
          if ("layout/item_mine_menu_layout_0".equals(tag)) {
            return new MineMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCREATEORDERITEMVIEW: {
          if ("layout/my_create_order_item_view_0".equals(tag)) {
            return new CreateOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_create_order_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCREATIONTASKITEMVIEW: {
          if ("layout/my_creation_task_item_view_0".equals(tag)) {
            // my_creation_task_item_view is bound by ItemRecordBindingImpl, while the creation
            // task list item layout uses CreationTaskItemBindingImpl; the two item layouts don't
            // share a binding class.
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_creation_task_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWARTICLEBOTTOMNEW: {
          if ("layout/new_article_bottom_new_0".equals(tag)) {
            return new NewArticleBottomNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_article_bottom_new is invalid. Received: " + tag);
        }
        case  LAYOUT_QUOTEPROVISIONITEMVIEW: {
          if ("layout/quote_provision_item_view_0".equals(tag)) {
            return new QuoteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for quote_provision_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEBOTTOMTAB: {
          if ("layout/view_home_bottom_tab_0".equals(tag)) {
            return new MainTabBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMINENEWPUSH: {
          if ("layout/view_mine_new_push_0".equals(tag)) {
            return new ViewMineNewPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_new_push is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMINENEWWALLET: {
          if ("layout/view_mine_new_wallet_0".equals(tag)) {
            // view_mine_new_wallet is bound by AccountBalanceBindingImpl; the pairing exists only
            // in this case.
            return new AccountBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_new_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYCREATIONTASKFOOTER: {
          if ("layout/view_my_creation_task_footer_0".equals(tag)) {
            return new ViewMyCreationTaskFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_creation_task_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKTOPPERSONSERVICEGUIDEVIEW: {
          if ("layout/work_top_person_service_guide_view_0".equals(tag)) {
            return new WorkTopPersonServiceGuideViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_top_person_service_guide_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKTOPTOOLSGUIDEVIEW: {
          if ("layout/work_top_tools_guide_view_0".equals(tag)) {
            return new WorkTopToolsGuideViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_top_tools_guide_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKTOPWEIGHTSCOREGUIDEVIEW: {
          if ("layout/work_top_weight_score_guide_view_0".equals(tag)) {
            // Like the upload-case guide, this binding is imported from the package named binding.
            return new WorkTopWeightScoreGuideViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_top_weight_score_guide_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMINE: {
          if ("layout/frag_mine_0".equals(tag)) {
            // These last three cases name their classes in full from
            // com.evralor.homemodule.databinding, this module's own binding package.
            return new com.evralor.homemodule.databinding.FragMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGTOOLSINDEX: {
          if ("layout/frag_tools_index_0".equals(tag)) {
            return new com.evralor.homemodule.databinding.FragToolsIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_tools_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLSFUNCTION: {
          if ("layout/item_tools_function_0".equals(tag)) {
            return new com.evralor.homemodule.databinding.ItemToolsFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_function is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP. Returning null rather than throwing lets the runtime ask the
    // dependency mappers.
    return null;
  }

  /**
   * Overload for layouts inflated as several root views. A null or empty array gives null at once.
   * For a known layout, an untagged first view throws the same RuntimeException as the single-view
   * overload. Every other path, including a tagged first view of a known layout, returns null,
   * because there is no switch here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], so an empty array can't raise an index error below.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-absent lookup as the single-view overload; ids from other modules skip the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. Example: "layout/activity_main_0" returns
   * R.layout.activity_main. A null tag, or a string not among the 60 keys, returns 0, the same
   * "not found" value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag returns 0 at once instead of reaching the map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so a missing key returns 0 rather than throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Example: 2 gives "vm". Any id
   * other than 0, 1 or 2 gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder, so its table is built only when convertBrIdToString first touches sKeys, not
   * when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Id-to-name table for binding variables, sized for its three entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all"; the two ids after it name the variables itemData and vm.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemData");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Tag-string-to-layout table used only by getLayoutId. Its keys must match the strings the
   * single-view switch compares character for character, or a tag could resolve here yet be
   * rejected there.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial size of 60 matches the number of puts below. HashMap grows on its own, so the
     * figure is only a starting capacity.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      sKeys.put("layout/activity_add_constract_0", R.layout.activity_add_constract);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_case_source_package_0", R.layout.activity_case_source_package);
      sKeys.put("layout/activity_contact_customer_0", R.layout.activity_contact_customer);
      sKeys.put("layout/activity_contract_detail_0", R.layout.activity_contract_detail);
      sKeys.put("layout/activity_creation_task_detail_0", R.layout.activity_creation_task_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_article_0", R.layout.activity_my_article);
      sKeys.put("layout/activity_my_contract_0", R.layout.activity_my_contract);
      sKeys.put("layout/activity_my_create_order_0", R.layout.activity_my_create_order);
      sKeys.put("layout/activity_push_creation_task_article_0", R.layout.activity_push_creation_task_article);
      sKeys.put("layout/activity_quote_provision_0", R.layout.activity_quote_provision);
      sKeys.put("layout/activity_upload_article_0", R.layout.activity_upload_article);
      sKeys.put("layout/article_contract_list_header_view_0", R.layout.article_contract_list_header_view);
      sKeys.put("layout/article_recommend_item_view_0", R.layout.article_recommend_item_view);
      sKeys.put("layout/article_recommend_title_view_0", R.layout.article_recommend_title_view);
      sKeys.put("layout/article_type_item_view_0", R.layout.article_type_item_view);
      sKeys.put("layout/contract_data_item_view_0", R.layout.contract_data_item_view);
      sKeys.put("layout/create_order_list_item_view_0", R.layout.create_order_list_item_view);
      sKeys.put("layout/creation_task_list_item_view_0", R.layout.creation_task_list_item_view);
      sKeys.put("layout/dialog_article_bottom_0", R.layout.dialog_article_bottom);
      sKeys.put("layout/dialog_article_data_expose_0", R.layout.dialog_article_data_expose);
      sKeys.put("layout/dialog_commission_account_change_info_0", R.layout.dialog_commission_account_change_info);
      sKeys.put("layout/dialog_creation_task_give_up_0", R.layout.dialog_creation_task_give_up);
      sKeys.put("layout/dialog_go_collaborate_0", R.layout.dialog_go_collaborate);
      sKeys.put("layout/dialog_lawyer_home_share_layout_0", R.layout.dialog_lawyer_home_share_layout);
      sKeys.put("layout/dialog_push_article_preview_0", R.layout.dialog_push_article_preview);
      sKeys.put("layout/dialog_upload_article_result_0", R.layout.dialog_upload_article_result);
      sKeys.put("layout/dialog_upload_contract_0", R.layout.dialog_upload_contract);
      sKeys.put("layout/fragment_article_child_list_0", R.layout.fragment_article_child_list);
      sKeys.put("layout/fragment_case_create_order_list_0", R.layout.fragment_case_create_order_list);
      sKeys.put("layout/fragment_container_creation_task_list_0", R.layout.fragment_container_creation_task_list);
      sKeys.put("layout/fragment_creation_task_list_0", R.layout.fragment_creation_task_list);
      sKeys.put("layout/fragment_home_grab_case_center_0", R.layout.fragment_home_grab_case_center);
      sKeys.put("layout/fragment_mine_layout_0", R.layout.fragment_mine_layout);
      sKeys.put("layout/fragment_my_creation_task_0", R.layout.fragment_my_creation_task);
      sKeys.put("layout/fragment_my_legal_column_0", R.layout.fragment_my_legal_column);
      sKeys.put("layout/fragment_work_top_0", R.layout.fragment_work_top);
      // The key uses the file name home_guide_service_case_layout, like its case in the switch,
      // even though its local constant is LAYOUT_GUIDEVIEW.
      sKeys.put("layout/home_guide_service_case_layout_0", R.layout.home_guide_service_case_layout);
      sKeys.put("layout/home_guide_upload_case_0", R.layout.home_guide_upload_case);
      sKeys.put("layout/home_guide_vip_layout_0", R.layout.home_guide_vip_layout);
      sKeys.put("layout/home_guide_wallet_layout_0", R.layout.home_guide_wallet_layout);
      sKeys.put("layout/home_index_message_guide_layout_0", R.layout.home_index_message_guide_layout);
      sKeys.put("layout/home_mine_new_user_guide_lawyout_0", R.layout.home_mine_new_user_guide_lawyout);
      sKeys.put("layout/home_set_auto_get_case_guide_0", R.layout.home_set_auto_get_case_guide);
      sKeys.put("layout/item_mine_menu_layout_0", R.layout.item_mine_menu_layout);
      sKeys.put("layout/my_create_order_item_view_0", R.layout.my_create_order_item_view);
      sKeys.put("layout/my_creation_task_item_view_0", R.layout.my_creation_task_item_view);
      sKeys.put("layout/new_article_bottom_new_0", R.layout.new_article_bottom_new);
      sKeys.put("layout/quote_provision_item_view_0", R.layout.quote_provision_item_view);
      sKeys.put("layout/view_home_bottom_tab_0", R.layout.view_home_bottom_tab);
      sKeys.put("layout/view_mine_new_push_0", R.layout.view_mine_new_push);
      sKeys.put("layout/view_mine_new_wallet_0", R.layout.view_mine_new_wallet);
      sKeys.put("layout/view_my_creation_task_footer_0", R.layout.view_my_creation_task_footer);
      sKeys.put("layout/work_top_person_service_guide_view_0", R.layout.work_top_person_service_guide_view);
      sKeys.put("layout/work_top_tools_guide_view_0", R.layout.work_top_tools_guide_view);
      sKeys.put("layout/work_top_weight_score_guide_view_0", R.layout.work_top_weight_score_guide_view);
      // The last three keys belong to the layouts whose bindings live in
      // com.evralor.homemodule.databinding; they follow the same tag format as the others.
      sKeys.put("layout/frag_mine_0", R.layout.frag_mine);
      sKeys.put("layout/frag_tools_index_0", R.layout.frag_tools_index);
      sKeys.put("layout/item_tools_function_0", R.layout.item_tools_function);
    }
  }
}
