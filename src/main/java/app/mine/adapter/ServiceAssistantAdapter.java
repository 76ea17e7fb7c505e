/*
 * Shows service-assistant messages in a list and opens a screen chosen by each message's type when
 * it is tapped. convert fills the title, time and content, then picks an operator caption and an
 * icon by comparing getMessageType() with ServiceType codes, where the first match wins. The click
 * listener is registered when the adapter attaches to a RecyclerView. A tap looks up the item at
 * that position and passes it to handleMessageClick, which checks the type against its own chain
 * of codes and opens a route, a web page or a provider screen, reading ids from the message extras
 * for some types. A null type matches no code, so it gets the default caption and icon and opens
 * nothing on tap.
 */
package app.mine.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.CaseSourcePage;
import app.model.ServiceType;
import app.lawyer.WebUrls;
import app.router.MineRouter;
import app.router.PageRouter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.bean.BeanTypes;
import com.gardelix.commonmodule.bean.MessageBean;
import com.gardelix.commonmodule.router.provider.HomeProvider;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServiceAssistantAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    /**
     * Built once and shared by every row; if the resource lookup gives null, setCompoundDrawables
     * shows no end drawable.
     */
    @Nullable
    public final Drawable arrowIcon;

    public ServiceAssistantAdapter() {
        super(R.layout.item_service_assistant_layout, null);
        Drawable drawable = ResourceExKt.getDrawable(R.drawable.right_arrow_blue_icon);
        if (drawable != null) {
            // setCompoundDrawables draws with the drawable's current bounds, so bounds must be set
            // before use; here they are dpToPx(16) on both sides.
            drawable.setBounds(0, 0, DimensionExtKt.dpToPx(16), DimensionExtKt.dpToPx(16));
        }
        this.arrowIcon = drawable;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull MessageBean item) {
        // These three fields are filled for every item, whatever its type.
        holder.setText(R.id.tv_msg_title, item.getMessageTitle());
        holder.setText(R.id.tv_time, item.getCreateTimeDesc());
        holder.setText(R.id.tv_content, item.getToText());
        // Each branch compares the same type against one code; a null type skips every branch and
        // reaches the final else.
        Integer messageType = item.getMessageType();
        int code = ServiceType.SERVICE_ASSISTANT_TYPE_VIP.getCode();
        if (messageType != null && messageType.intValue() == code) {
            holder.setText(R.id.tv_operator, "去续费");
            holder.setImageResource(R.id.iv_msg_icon, R.drawable.mine_vip_assistant_icon);
        } else {
            Integer messageType2 = item.getMessageType();
            int code2 = ServiceType.SERVICE_CASE_RCOMMEND_REGION.getCode();
            if (messageType2 != null && messageType2.intValue() == code2) {
                holder.setText(R.id.tv_operator, "去接案");
                holder.setImageResource(R.id.iv_msg_icon, R.drawable.mine_case_source_assistant_icon);
            } else {
                Integer messageType3 = item.getMessageType();
                int code3 = ServiceType.LAWYER_CLUE_DEPLETE.getCode();
                if (messageType3 != null && messageType3.intValue() == code3) {
                    // Clue-deplete messages reuse the case-source icon that region recommendations
                    // also use.
                    holder.setText(R.id.tv_operator, "立即充值续费");
                    holder.setImageResource(R.id.iv_msg_icon, R.drawable.mine_case_source_assistant_icon);
                } else {
                    Integer messageType4 = item.getMessageType();
                    int code4 = ServiceType.SERVICE_ASSISTANT_ORDER_FORM.getCode();
                    if (messageType4 != null && messageType4.intValue() == code4) {
                        holder.setText(R.id.tv_operator, "去沾沾喜气");
                        holder.setImageResource(R.id.iv_msg_icon, R.drawable.mine_order_form_icon);
                    } else {
                        Integer messageType5 = item.getMessageType();
                        int code5 = ServiceType.SERVICE_ASSISTANT_COLLABORATE_DEMAND.getCode();
                        if (messageType5 != null && messageType5.intValue() == code5) {
                            holder.setText(R.id.tv_operator, "协作详情");
                            holder.setImageResource(R.id.iv_msg_icon, R.drawable.mine_collaborate_demand_icon);
                        } else {
                            // From here on every type shares this caption, and only the icon
                            // differs.
                            holder.setText(R.id.tv_operator, "查看详情");
                            Integer messageType6 = item.getMessageType();
                            int code6 = ServiceType.SERVICE_ASSISTANT_TYPE_ADVISORY.getCode();
                            if (messageType6 != null && messageType6.intValue() == code6) {
                                holder.setImageResource(R.id.iv_msg_icon, R.drawable.mine_advisory_assistant_icon);
                            } else {
                                // messageType6 serves the remaining checks because it holds the
                                // same value getMessageType returned above.
                                int code7 = ServiceType.SERVICE_APPRECIATION_MESSAGE.getCode();
                                if (messageType6 != null && messageType6.intValue() == code7) {
                                    holder.setImageResource(R.id.iv_msg_icon, R.drawable.mine_ic_service_apprivation);
                                } else {
                                    int code8 = ServiceType.SERVICE_ASSISTANT_ACTIVITY.getCode();
                                    if (messageType6 != null && messageType6.intValue() == code8) {
                                        holder.setImageResource(R.id.iv_msg_icon, R.drawable.mine_ic_service_activity);
                                    } else {
                                        // Default icon for any unmatched or null type.
                                        holder.setImageResource(R.id.iv_msg_icon, R.drawable.mine_case_source_assistant_icon);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Passing null for the other three sides removes any left, top or bottom drawable on the
        // operator text.
        TextView tvOperator = (TextView) holder.getView(R.id.tv_operator);
        tvOperator.setCompoundDrawables(null, null, arrowIcon, null);
    }

    /**
     * Indexes the adapter's current data by position, so the position must be inside the list.
     */
    public static final void onItemClick(ServiceAssistantAdapter adapter, BaseQuickAdapter clickedAdapter, View view, int position) {
        adapter.handleMessageClick(adapter.getData().get(position));
    }

    /**
     * Checks are made in order: advisory, appreciation, activity, region recommendation, case
     * source, dispatch, order form, collaborate demand. VIP and clue-deplete types have no branch
     * here, so tapping them opens nothing even though convert gives them a caption.
     */
    public final void handleMessageClick(MessageBean message) {
        long caseSourceId;
        String regionCode;
        String regionName;
        Integer messageType = message.getMessageType();
        int code = ServiceType.SERVICE_ASSISTANT_TYPE_ADVISORY.getCode();
        if (messageType == null || messageType.intValue() != code) {
            int code2 = ServiceType.SERVICE_APPRECIATION_MESSAGE.getCode();
            if (messageType == null || messageType.intValue() != code2) {
                int code3 = ServiceType.SERVICE_ASSISTANT_ACTIVITY.getCode();
                if (messageType == null || messageType.intValue() != code3) {
                    int code4 = ServiceType.SERVICE_CASE_RCOMMEND_REGION.getCode();
                    if (messageType != null && messageType.intValue() == code4) {
                        MessageBean.MessageExtras extras = message.getExtras();
                        // A missing extras object or a missing or non-numeric region code gives 0.
                        // That, or an empty region name, falls back to the plain home tab.
                        int regionId = (extras != null && (regionCode = extras.getRegionCode()) != null && StringsKt.toIntOrNull(regionCode) != null) ? StringsKt.toIntOrNull(regionCode) : 0;
                        MessageBean.MessageExtras extras2 = message.getExtras();
                        String name = (extras2 == null || (regionName = extras2.getRegionName()) == null) ? "" : regionName;
                        // For example, region code "310100" with a non-empty name opens
                        // openHomeMainRegion(1, 310100, name), while code "abc" becomes 0 and
                        // opens openHomeMain(1).
                        if (regionId <= 0 || name.length() == 0) {
                            MineRouter.INSTANCE.openHomeMain(1);
                        } else {
                            MineRouter.INSTANCE.openHomeMainRegion(1, regionId, name);
                        }
                        // Posted on both region paths, after the route has been opened.
                        EventBus.getDefault().post(new BeanTypes.CaseSourceConfig(0, 0, 3, null));
                    } else {
                        int code5 = ServiceType.SERVICE_ASSISTANT_TYPE_CASE_SOURCE.getCode();
                        if (messageType != null && messageType.intValue() == code5) {
                            // Plan-page messages go to home tab 0 and never look at the
                            // case-source id.
                            if (Intrinsics.areEqual(message.getMessagePageType(), CaseSourcePage.CASE_SOURCE_PLAN_PAGE.getCode())) {
                                MineRouter.INSTANCE.openHomeMain(0);
                                return;
                            }
                            MessageBean.MessageExtras extras3 = message.getExtras();
                            if (extras3 != null) {
                                caseSourceId = extras3.getCaseSourceId();
                            } else {
                                caseSourceId = 0;
                            }
                            // Missing extras or an id of 0 or less opens nothing.
                            if (caseSourceId > 0) {
                                MineRouter.INSTANCE.openMineCaseDetail(2, caseSourceId);
                                return;
                            }
                            return;
                        }
                        int code6 = ServiceType.LAWYER_CASE_SOURCE_DISPATCH.getCode();
                        if (messageType == null || messageType.intValue() != code6) {
                            int code7 = ServiceType.SERVICE_ASSISTANT_ORDER_FORM.getCode();
                            // Order-form messages open goodNewsUrl in a web view with a fixed
                            // title.
                            if (messageType != null && messageType.intValue() == code7) {
                                PageRouter pageRouter = PageRouter.instance;
                                String goodNewsUrl = WebUrls.INSTANCE.goodNewsUrl();
                                String loginToken = UserInfoUtils.INSTANCE.getLoginToken();
                                new StringBuilder().append("token=").append(loginToken).append("&osVersion=8");
                                StringsKt.indexOf(goodNewsUrl, "?", 0, false);
                                Unit unit = Unit.INSTANCE;
                                PageRouter.openWebview("成单喜报", goodNewsUrl.toString(), false, null, true);
                                return;
                            }
                            int code8 = ServiceType.SERVICE_ASSISTANT_COLLABORATE_DEMAND.getCode();
                            if (messageType != null && messageType.intValue() == code8) {
                                // Looks up HomeProvider through ARouter and hands it this
                                // adapter's context.
                                ARouter.getInstance().navigation(HomeProvider.class).openCollaborateDemand(getContext());
                                return;
                            }
                            return;
                        }
                        MessageBean.MessageExtras extras4 = message.getExtras();
                        Long dispatchCaseSourceId = null;
                        if (extras4 != null) {
                            dispatchCaseSourceId = extras4.getCaseSourceId();
                        }
                        // Dispatch messages without extras, or with a null or non-positive id, are
                        // ignored.
                        if ((dispatchCaseSourceId != null ? dispatchCaseSourceId.longValue() : 0L) <= 0L) {
                            return;
                        }
                        // The id is known to be positive here; the three false flags and the
                        // trailing 0 are fixed for every dispatch tap.
                        MineRouter.INSTANCE.openCaseSourceDetail(dispatchCaseSourceId != null ? dispatchCaseSourceId.longValue() : 0L, false, false, false, 0);
                    }
                } else {
                    // Activity messages open lawyerDayUrl with an empty title.
                    PageRouter.openWebview("", WebUrls.INSTANCE.lawyerDayUrl());
                    return;
                }
            } else {
                // Appreciation messages open the contact-info route with a null argument.
                MineRouter.INSTANCE.openMyContactInfo(null);
                return;
            }
        } else {
            MessageBean.MessageExtras extras6 = message.getExtras();
            boolean isTypeOne = false;
            // An extras type of exactly 1 selects first argument 1; any other type, or missing
            // extras, selects 0.
            if (extras6 != null && extras6.getType() == 1) {
                isTypeOne = true;
            }
            if (isTypeOne) {
                MineRouter.INSTANCE.openLawyerCase(1, 3, 0);
                return;
            } else {
                MineRouter.INSTANCE.openLawyerCase(0, 3, 0);
                return;
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Setting the listener on attach means it is in place before any row can be tapped;
        // attaching again installs a new listener in place of the old one.
        setOnItemClickListener((clickedAdapter, view, position) -> onItemClick(this, clickedAdapter, view, position));
    }
}
