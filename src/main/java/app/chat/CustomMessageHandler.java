/*
 * Turns the JSON body of a custom chat message into display settings on a ChatMessageItem.
 * handleCustomMessage parses the body with Gson into a CustomEventPayload and reads its customExts
 * map. It then picks a resType and fields, first from the style key, then from customEvent and,
 * for server events, from subType. Nested ext maps are round-tripped through Gson into beans, two
 * of them by applyQaInfo and applyPhoneInfo. The show flag is set from showType first and may be
 * cleared or replaced by later branches; at the end any hidden item gets resType 28.
 */
package app.chat;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.gardelix.garrito.bean.LawyerContract;
import com.gardelix.garrito.bean.PhoneInfoBean;
import com.gardelix.garrito.bean.ProposalBean;
import com.gardelix.garrito.bean.QAInfoBean;
import com.gardelix.garrito.bean.ZsInfoBean;
import com.evbeto.yocimsdk.YocImSdkManager;

import java.util.Map;

import app.chat2.ChatMessageItem;
import app.chat2.ImServerOneToOne;
import app.chat2.ServiceEvaluation;
import chatmessage.ChatMessage;
import chatmessage.CustomEventPayload;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Only static methods and no state: each call writes straight onto the item passed in, so if a
 * later step throws, the fields set before it stay on the item.
 */
public final class CustomMessageHandler {
    // Parses the custom payload of a message and sets the item's display type and fields.
    public static final void handleCustomMessage(@NotNull ChatMessageItem chatMessageItem, @NotNull ChatMessage msg) {
        Intrinsics.checkNotNullParameter(chatMessageItem, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // A null or empty body leaves the item untouched. Everything below sits in one try, so a
        // JSON syntax error or a bad cast anywhere is only logged, and processing stops at that
        // point.
        if (!(msg.getMsg() == null || msg.getMsg().length() == 0)) {
            try {
                Object parsed = GsonUtils.fromJson(msg.getMsg(), CustomEventPayload.class);
                CustomEventPayload customEventPayload = (CustomEventPayload) parsed;
                // A body that parses to null, or one without customExts, returns at once, before
                // show or resType are touched.
                Map<String, Object> customExts = customEventPayload != null ? customEventPayload.getCustomExts() : null;
                if (customExts == null) {
                    return;
                }
                // These String casts throw ClassCastException if the JSON value is a number,
                // object or list; the outer catch then ends processing.
                String style = (String) customExts.get("style");
                // Only a showType equal to the string "1" hides the item; any other value, or
                // none, shows it. For example, showType "1" on a consult event first sets resType
                // 5, and the final check then turns it into 28.
                chatMessageItem.setShow(!Intrinsics.areEqual((String) customExts.get("showType"), "1"));

                // The style key is checked before customEvent, so style_txt_sub_2 takes precedence
                // over any event and uses resType 5, the same as a consult event.
                if (Intrinsics.areEqual(style, "style_txt_sub_2")) {
                    chatMessageItem.setResType(5);
                    chatMessageItem.setMessageTitle((String) customExts.get("title"));
                    chatMessageItem.setMessageTxt((String) customExts.get("content"));
                } else {
                    // parsed cannot be null here, because customExts was read from it, so this
                    // second cast needs no null check.
                    CustomEventPayload customEventPayload2 = (CustomEventPayload) parsed;
                    String customEvent = customEventPayload2.getCustomEvent();
                    if (customEvent != null) {
                        // The switch runs on the string's hash code, so each case re-checks with
                        // equals, because different strings can share a hash. A mismatch hides the
                        // item, the same as an unknown event.
                        switch (customEvent.hashCode()) {
                            case -1710730412:
                                if (!customEvent.equals("refund_tip")) {
                                    chatMessageItem.setShow(false);
                                    break;
                                } else {
                                    chatMessageItem.setResType(10);
                                    break;
                                }
                            case -905826493:
                                if (customEvent.equals("server")) {
                                    // Server events start at resType 4. The subType chain below
                                    // overwrites it, except for server_info and the invite
                                    // subTypes, which only fill server fields.
                                    chatMessageItem.setResType(4);
                                    // areEqual accepts null and non-string values and simply fails
                                    // to match them, so a missing subType falls through to the
                                    // final else and hides the item.
                                    Object subType = customExts.get("subType");
                                    if (Intrinsics.areEqual(subType, "server_qa_auto_send_card")) {
                                        chatMessageItem.setResType(19);
                                    } else if (Intrinsics.areEqual(subType, "server_QA_addCount")) {
                                        chatMessageItem.setResType(18);
                                        try {
                                            // ext is cast without a type check: a non-map ext
                                            // throws here and the exception is swallowed, leaving
                                            // resType 18 without zsInfo. An empty map is treated
                                            // as absent.
                                            Object ext = customExts.get("ext");
                                            Map extMap = (Map) ext;
                                            if (extMap != null && extMap.isEmpty()) {
                                                extMap = null;
                                            }
                                            if (extMap != null) {
                                                // Serialising the map back to JSON and parsing that
                                                // into ZsInfoBean turns the untyped map into a typed
                                                // bean.
                                                chatMessageItem.setZsInfo(GsonUtils.fromJson(GsonUtils.toJson(extMap), ZsInfoBean.class));
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    } else if (Intrinsics.areEqual(subType, "server_one_to_one")) {
                                        chatMessageItem.setResType(15);
                                        chatMessageItem.setMessageTitle((String) customExts.get("title"));
                                        chatMessageItem.setMessageTxt((String) customExts.get("content"));
                                        // A failure while reading ext is printed and not rethrown,
                                        // so the title and content set just above survive.
                                        try {
                                            Object ext = customExts.get("ext");
                                            Map extMap = (Map) ext;
                                            if (extMap != null && extMap.isEmpty()) {
                                                extMap = null;
                                            }
                                            if (extMap != null) {
                                                // A non-empty ext becomes an ImServerOneToOne. Its
                                                // icon, price and code are copied to the item, or
                                                // null if Gson returns null.
                                                ImServerOneToOne imServerOneToOne = (ImServerOneToOne) GsonUtils.fromJson(GsonUtils.toJson(extMap), ImServerOneToOne.class);
                                                chatMessageItem.setServerIcon(imServerOneToOne != null ? imServerOneToOne.getIcon() : null);
                                                chatMessageItem.setServerPrice(imServerOneToOne != null ? imServerOneToOne.getServerPrice() : null);
                                                chatMessageItem.setServerCode(imServerOneToOne != null ? imServerOneToOne.getServerCode() : null);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (Intrinsics.areEqual(subType, "lawyer_auto_reply")) {
                                        chatMessageItem.setResType(14);
                                        chatMessageItem.setMessageTitle((String) customExts.get("title"));
                                        chatMessageItem.setMessageTxt((String) customExts.get("content"));
                                    } else if (Intrinsics.areEqual(subType, "customer_paid")) {
                                        chatMessageItem.setResType(13);
                                        chatMessageItem.setMessageTitle((String) customExts.get("title"));
                                    } else if (Intrinsics.areEqual(subType, "server_upgrade")) {
                                        chatMessageItem.setResType(12);
                                        chatMessageItem.setMessageTitle((String) customExts.get("title"));
                                        chatMessageItem.setMessageTxt((String) customExts.get("content"));
                                    } else if (Intrinsics.areEqual(subType, "phone_auth")) {
                                        chatMessageItem.setResType(11);
                                    } else if (Intrinsics.areEqual(subType, "server_info")) {
                                        // server_info sets no resType and keeps the 4 set for all
                                        // server events.
                                        chatMessageItem.setServerIcon((String) customExts.get("icon"));
                                        chatMessageItem.setServerName((String) customExts.get("title"));
                                        chatMessageItem.setServerOrderId((String) customExts.get("id"));
                                    } else if (Intrinsics.areEqual(subType, "server_invite") || Intrinsics.areEqual(subType, "sever_invite")) {
                                        chatMessageItem.setServerIcon((String) customExts.get("icon"));
                                        chatMessageItem.setServerName((String) customExts.get("title"));
                                        chatMessageItem.setServerAddress((String) customExts.get("url"));
                                    } else if (Intrinsics.areEqual(subType, "server_end")) {
                                        chatMessageItem.setResType(7);
                                        chatMessageItem.setMessageTitle((String) customExts.get("title"));
                                        chatMessageItem.setMessageTxt((String) customExts.get("content"));
                                        chatMessageItem.setCaseSouceStatus(0);
                                    } else if (Intrinsics.areEqual(subType, "server_evaluate")) {
                                        try {
                                            chatMessageItem.setResType(8);
                                            chatMessageItem.setMessageTitle((String) customExts.get("title"));
                                            chatMessageItem.setMessageTxt((String) customExts.get("content"));
                                            // The evaluation bean takes its content from the
                                            // item's message text, read back after setMessageTxt
                                            // above, so those two steps must stay in this order.
                                            Object ext = customExts.get("ext");
                                            Map extMap = (Map) ext;
                                            if (extMap != null && extMap.isEmpty()) {
                                                extMap = null;
                                            }
                                            if (extMap != null) {
                                                ServiceEvaluation serviceEvaluation = (ServiceEvaluation) GsonUtils.fromJson(GsonUtils.toJson(extMap), ServiceEvaluation.class);
                                                if (serviceEvaluation != null) {
                                                    serviceEvaluation.setContent(chatMessageItem.getMessageTxt());
                                                }
                                                chatMessageItem.setScore(serviceEvaluation);
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    } else if (Intrinsics.areEqual(subType, "server_QA_asked")) {
                                        chatMessageItem.setMessageTitle((String) customExts.get("title"));
                                        chatMessageItem.setResType(16);
                                        // applyQaInfo has its own try, so a bad ext leaves resType
                                        // 16 and the title in place instead of ending processing.
                                        applyQaInfo(chatMessageItem, customExts);
                                    } else if (Intrinsics.areEqual(subType, "server_contact_phone")) {
                                        chatMessageItem.setResType(17);
                                        applyPhoneInfo(chatMessageItem, customExts);
                                    } else if (Intrinsics.areEqual(subType, "server_lawyer_idea")) {
                                        chatMessageItem.setResType(22);
                                        // Unlike the earlier ext branches, ext is type-checked
                                        // here, so a non-map counts as absent.
                                        Object ext = customExts.get("ext");
                                        if (!(ext instanceof Map)) {
                                            ext = null;
                                        }
                                        Map extMap = (Map) ext;
                                        if (extMap != null && extMap.isEmpty()) {
                                            extMap = null;
                                        }
                                        if (extMap == null) {
                                            // This return also skips the final show check, so the
                                            // item keeps resType 22 even when showType hid it.
                                            return;
                                        }
                                        // The bean starts from zero and null values, and only the
                                        // info, law and idea keys are copied in. A non-string
                                        // value there throws to the outer catch.
                                        ProposalBean proposalBean = new ProposalBean(0L, 0L, null, null, null, 0, null);
                                        proposalBean.setProblemDesc((String) extMap.get("info"));
                                        proposalBean.setReferenceLaw((String) extMap.get("law"));
                                        proposalBean.setConsultSuggest((String) extMap.get("idea"));
                                        chatMessageItem.setProposalInfo(proposalBean);
                                    } else if (Intrinsics.areEqual(subType, "server_change_lawyer_tips")) {
                                        chatMessageItem.setResType(23);
                                    } else if (Intrinsics.areEqual(subType, "server_lawyer_contract")) {
                                        // Any failure while building the contract is swallowed,
                                        // leaving resType 24 without a contract bean.
                                        try {
                                            chatMessageItem.setResType(24);
                                            Object ext = customExts.get("ext");
                                            if (!(ext instanceof Map)) {
                                                ext = null;
                                            }
                                            Map extMap = (Map) ext;
                                            if (extMap != null && extMap.isEmpty()) {
                                                extMap = null;
                                            }
                                            if (extMap != null) {
                                                chatMessageItem.setContractBean(GsonUtils.fromJson(GsonUtils.toJson(extMap), LawyerContract.class));
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    } else if (Intrinsics.areEqual(subType, "server_buy_1v1")) {
                                        chatMessageItem.setResType(25);
                                        chatMessageItem.setMessageTitle((String) customExts.get("title"));
                                        chatMessageItem.setMessageTxt((String) customExts.get("content"));
                                    } else if (Intrinsics.areEqual(subType, "server_buy_ds")) {
                                        chatMessageItem.setResType(26);
                                        chatMessageItem.setMessageTitle((String) customExts.get("title"));
                                        chatMessageItem.setMessageTxt((String) customExts.get("content"));
                                    } else if (Intrinsics.areEqual(subType, "server_private_first_chat_qaMessege")) {
                                        chatMessageItem.setResType(27);
                                        // This subType gets a fixed title instead of the title
                                        // key.
                                        chatMessageItem.setMessageTitle("用户提问");
                                        chatMessageItem.setMessageTxt((String) customExts.get("content"));
                                    } else if (Intrinsics.areEqual(subType, "EXCHANGE_MESSAGE")) {
                                        chatMessageItem.setResType(29);
                                        // Gson reads JSON numbers inside an untyped map as Double,
                                        // hence the cast. For example, "type": 2 arrives as 2.0
                                        // and is stored as the Integer 2; a string value here
                                        // throws ClassCastException.
                                        Double exchangeType = (Double) customExts.get("type");
                                        chatMessageItem.setCollaborateExchangeType(exchangeType != null ? Integer.valueOf((int) exchangeType.doubleValue()) : null);
                                        // agreeList is round-tripped through JSON into a String
                                        // array; its elements are only counted, never read.
                                        String[] agreeList = (String[]) GsonUtils.fromJson(GsonUtils.toJson(customExts.get("agreeList")), String[].class);
                                        // The status is -1 if anyone disagreed, 1 if at least two
                                        // agreed, and 0 otherwise, in that order. A missing list
                                        // serialises to "null", which gives a null array. A missing
                                        // agree list counts as empty; a missing disagree list
                                        // throws and is caught below.
                                        if (GsonUtils.fromJson(GsonUtils.toJson(customExts.get("disAgreeList")), String[].class).length > 0) {
                                            chatMessageItem.setCollaborateExchangeStatus(-1);
                                        } else if (agreeList != null && agreeList.length >= 2) {
                                            chatMessageItem.setCollaborateExchangeStatus(1);
                                        } else {
                                            chatMessageItem.setCollaborateExchangeStatus(0);
                                        }
                                    } else if (Intrinsics.areEqual(subType, "EXCHANGE_MESSAGE_INFO")) {
                                        chatMessageItem.setResType(30);
                                        Double exchangeType = (Double) customExts.get("type");
                                        chatMessageItem.setCollaborateExchangeType(exchangeType != null ? Integer.valueOf((int) exchangeType.doubleValue()) : null);
                                        chatMessageItem.setCollaborateExchangeContent((String) customExts.get("content"));
                                        // The show flag is replaced here, not combined with
                                        // showType. The item is shown only when showImToken equals
                                        // the current SDK access token, so a missing key shows it
                                        // only if the token is also null.
                                        chatMessageItem.setShow(Intrinsics.areEqual((String) customExts.get("showImToken"), YocImSdkManager.Companion.getInstance().getAccessToken()));
                                    } else {
                                        // Any other subType, including a missing one, hides the
                                        // item.
                                        chatMessageItem.setShow(false);
                                    }
                                } else {
                                    chatMessageItem.setShow(false);
                                }
                                break;
                            case 951516140:
                                if (!customEvent.equals("consult")) {
                                    chatMessageItem.setShow(false);
                                    break;
                                } else {
                                    chatMessageItem.setResType(5);
                                    chatMessageItem.setMessageTitle((String) customExts.get("title"));
                                    chatMessageItem.setMessageTxt((String) customExts.get("content"));
                                    break;
                                }
                            case 1277594989:
                                if (!customEvent.equals("contact_info")) {
                                    chatMessageItem.setShow(false);
                                    break;
                                } else {
                                    chatMessageItem.setResType(9);
                                    chatMessageItem.setMessageTitle((String) customExts.get("title"));
                                    // A phone sent as a JSON number arrives as a Double, whose
                                    // toString gives text such as 1.38E10; a JSON string is kept
                                    // as written.
                                    Object phone = customExts.get("phone");
                                    chatMessageItem.setMessageTxt(phone != null ? phone.toString() : null);
                                    break;
                                }
                            default:
                                chatMessageItem.setShow(false);
                                break;
                        }
                    } else {
                        chatMessageItem.setShow(false);
                    }
                }
                // Every path that gets here with show false, whether from showType, an unmatched
                // event or the token check, ends with resType 28, overriding the type chosen
                // above.
                if (!chatMessageItem.isShow()) {
                    chatMessageItem.setResType(28);
                }
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text "null", so LogUtils
                // always receives a string.
                LogUtils.e(String.valueOf(e.getMessage()));
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses ext only when it is a non-empty Map, then converts it through JSON into a
     * PhoneInfoBean. Any failure is printed, and the item's phone info is left unchanged.
     */
    public static final void applyPhoneInfo(ChatMessageItem chatMessageItem, Map<String, ? extends Object> map) {
        try {
            Object ext = map.get("ext");
            Object candidate = null;
            if (ext instanceof Map) {
                candidate = ext;
            }
            Map extMap = (Map) candidate;
            if (extMap != null && !extMap.isEmpty()) {
                chatMessageItem.setPhoneInfo(GsonUtils.fromJson(GsonUtils.toJson(extMap), PhoneInfoBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as applyPhoneInfo, but it fills the item's QA info from a QAInfoBean.
     */
    public static final void applyQaInfo(ChatMessageItem chatMessageItem, Map<String, ? extends Object> map) {
        try {
            Object ext = map.get("ext");
            Object candidate = null;
            if (ext instanceof Map) {
                candidate = ext;
            }
            Map extMap = (Map) candidate;
            if (extMap != null && !extMap.isEmpty()) {
                chatMessageItem.setQaInfo(GsonUtils.fromJson(GsonUtils.toJson(extMap), QAInfoBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
