/*
 * Groups small value holders and signal objects under one abstract outer class that callers cannot
 * instantiate directly. The EmptyBean classes and the event-style classes carry no fields, so code
 * can tell them apart only by their class. The rest wrap one or two primitive or string values:
 * some are read-only (a final field with only a getter) and some can be changed through setters.
 * CaseSourceConfig is the only class with branching; its constructors fill missing values from
 * CaseSourceFrom's all-sources code and zero.
 */
package com.gardelix.commonmodule.bean;

import app.tracking.CaseSourceFrom;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

public abstract class BeanTypes {
    /**
     * The marker argument is ignored. It only gives this public constructor a signature distinct
     * from the private no-arg one, to which it delegates.
     */
    public BeanTypes(DefaultConstructorMarker marker) {
        this();
    }

    private BeanTypes(){}

    /**
     * EmptyBeanA through EmptyBeanAb are identical field-less classes. Each differs only by type,
     * so renaming or merging two of them makes their instances indistinguishable to any code that
     * checks the class.
     */
    public static final class EmptyBeanA {
        public EmptyBeanA() {
        }
    }
    public static final class EmptyBeanB {
        public EmptyBeanB() {
        }
    }
    public static final class EmptyBeanC {
        public EmptyBeanC() {
        }
    }
    public static final class EmptyBeanD {
        public EmptyBeanD() {
        }
    }
    public static final class EmptyBeanE {
        public EmptyBeanE() {
        }
    }
    public static final class EmptyBeanF {
        public EmptyBeanF() {
        }
    }
    public static final class EmptyBeanG {
        public EmptyBeanG() {
        }
    }
    public static final class EmptyBeanH {
        public EmptyBeanH() {
        }
    }
    public static final class EmptyBeanI {
        public EmptyBeanI() {
        }
    }
    public static final class EmptyBeanJ {
        public EmptyBeanJ() {
        }
    }
    public static final class EmptyBeanK {
        public EmptyBeanK() {
        }
    }
    public static final class EmptyBeanL {
        public EmptyBeanL() {
        }
    }
    public static final class EmptyBeanM {
        public EmptyBeanM() {
        }
    }
    public static final class EmptyBeanN {
        public EmptyBeanN() {
        }
    }
    public static final class EmptyBeanO {
        public EmptyBeanO() {
        }
    }
    public static final class EmptyBeanP {
        public EmptyBeanP() {
        }
    }
    public static final class EmptyBeanQ {
        public EmptyBeanQ() {
        }
    }
    public static final class EmptyBeanR {
        public EmptyBeanR() {
        }
    }
    public static final class EmptyBeanS {
        public EmptyBeanS() {
        }
    }
    public static final class EmptyBeanT {
        public EmptyBeanT() {
        }
    }
    public static final class EmptyBeanU {
        public EmptyBeanU() {
        }
    }
    public static final class EmptyBeanV {
        public EmptyBeanV() {
        }
    }
    public static final class EmptyBeanW {
        public EmptyBeanW() {
        }
    }
    public static final class EmptyBeanX {
        public EmptyBeanX() {
        }
    }
    public static final class EmptyBeanY {
        public EmptyBeanY() {
        }
    }
    public static final class EmptyBeanZ {
        public EmptyBeanZ() {
        }
    }
    public static final class EmptyBeanAa {
        public EmptyBeanAa() {
        }
    }
    public static final class EmptyBeanAb {
        public EmptyBeanAb() {
        }
    }

    /**
     * Mutable position holder. Unlike ChangeGrabTab, which also stores a pos, its value can be
     * replaced after construction.
     */
    public static final class PosBean {
        private int pos;

        public PosBean(int pos) {
            this.pos = pos;
        }

        public int getPos() {
            return pos;
        }

        public void setPos(int pos) {
            this.pos = pos;
        }
    }

    /**
     * Mutable index holder. The constructor and setter accept any int, including negatives,
     * without checking.
     */
    public static final class IndexBean {
        private int index;

        public IndexBean(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }
    }

    /**
     * IdBean and IdValueBean have the same shape: one final long id with no setter. Only their
     * types differ.
     */
    public static final class IdBean {
        private final long id;

        public IdBean(long id) {
            this.id = id;
        }

        public long getId() {
            return id;
        }
    }

    public static final class IdValueBean {
        private final long id;

        public IdValueBean(long id) {
            this.id = id;
        }

        public long getId() {
            return id;
        }
    }

    public static final class DataBean {
        @NotNull
        private final String data;

        public DataBean(@NotNull String data) {
            this.data = data;
        }

        @NotNull
        public String getData() {
            return data;
        }
    }

    public static final class NumBean {
        private final int num;

        public NumBean(int num) {
            this.num = num;
        }

        public int getNum() {
            return num;
        }
    }

    /**
     * Mutable wrapper for one case-source id. It has no default constructor, so every instance
     * starts from an explicit id.
     */
    public static final class CaseSourceBean {
        private long caseSourceId;

        public CaseSourceBean(long caseSourceId) {
            this.caseSourceId = caseSourceId;
        }

        public long getCaseSourceId() {
            return caseSourceId;
        }

        public void setCaseSourceId(long caseSourceId) {
            this.caseSourceId = caseSourceId;
        }
    }

    /**
     * Both fields are plain ints with setters, so any caller holding the instance can change the
     * type or source after construction.
     */
    public static final class CaseSourceConfig {
        private int caseSourceType;
        private int caseSourceFrom;

        /**
         * Stores both codes as given, without any range check.
         */
        public CaseSourceConfig(int caseSourceType, int caseSourceFrom) {
            this.caseSourceType = caseSourceType;
            this.caseSourceFrom = caseSourceFrom;
        }

        // Default-argument form: mask bit 1 defaults the type, bit 2 the source
        public CaseSourceConfig(int caseSourceType, int caseSourceFrom, int mask, DefaultConstructorMarker marker) {
            // Worked example: mask 3 gives (CASE_SOURCE_FROM_ALL code, 0). Mask 1 gives (that
            // code, caseSourceFrom as passed). Mask 2 gives (caseSourceType as passed, 0). Bits
            // above 2 and the marker have no effect.
            this((mask & 1) != 0 ? CaseSourceFrom.CASE_SOURCE_FROM_ALL.getCode() : caseSourceType,
                    (mask & 2) != 0 ? 0 : caseSourceFrom);
        }

        /**
         * Same result as the mask-3 form: type set to CASE_SOURCE_FROM_ALL's code and source set
         * to 0.
         */
        public CaseSourceConfig() {
            this(CaseSourceFrom.CASE_SOURCE_FROM_ALL.getCode(), 0);
        }

        public int getCaseSourceType() {
            return caseSourceType;
        }

        public void setCaseSourceType(int caseSourceType) {
            this.caseSourceType = caseSourceType;
        }

        public int getCaseSourceFrom() {
            return caseSourceFrom;
        }

        public void setCaseSourceFrom(int caseSourceFrom) {
            this.caseSourceFrom = caseSourceFrom;
        }
    }

    /**
     * Mutable current-tab holder. Its int is stored as given, with no bound against any tab count.
     */
    public static final class TabBean {
        private int currentTab;

        public TabBean(int currentTab) {
            this.currentTab = currentTab;
        }

        public int getCurrentTab() {
            return currentTab;
        }

        public void setCurrentTab(int currentTab) {
            this.currentTab = currentTab;
        }
    }

    /**
     * Read-only type code, fixed at construction.
     */
    public static final class TypeBean {
        private final int type;

        public TypeBean(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * ShowBean and NowShowBean are read-only flags. ShownBean, below, is the mutable variant.
     */
    public static final class ShowBean {
        private final boolean show;

        public ShowBean(boolean show) {
            this.show = show;
        }

        public boolean getShow() {
            return show;
        }
    }

    public static final class NowShowBean {
        private final boolean nowShow;

        public NowShowBean(boolean nowShow) {
            this.nowShow = nowShow;
        }

        public boolean getNowShow() {
            return nowShow;
        }
    }

    public static final class ShownBean {
        private boolean shown;

        public ShownBean(boolean shown) {
            this.shown = shown;
        }

        public boolean getShown() {
            return shown;
        }

        public void setShown(boolean shown) {
            this.shown = shown;
        }
    }

    /**
     * Read-only count. Zero and negative values are accepted unchanged.
     */
    public static final class ViolationCountBean {
        private final int violationCount;

        public ViolationCountBean(int violationCount) {
            this.violationCount = violationCount;
        }

        public int getViolationCount() {
            return violationCount;
        }
    }

    public static final class ScrollBean {
        private final boolean scrollAble;

        public ScrollBean(boolean scrollAble) {
            this.scrollAble = scrollAble;
        }

        public boolean getScrollAble() {
            return scrollAble;
        }
    }

    /**
     * Read-only counterpart of PosBean. Its pos cannot change once set.
     */
    public static final class ChangeGrabTab {
        private final int pos;

        public ChangeGrabTab(int pos) {
            this.pos = pos;
        }

        public int getPos() {
            return pos;
        }
    }

    /**
     * Like the EmptyBean classes, these event classes from here to the end hold no state, so each
     * instance conveys only its class.
     */
    public static final class UpdateCustomRecommendEvent {
        public UpdateCustomRecommendEvent() {
        }
    }

    public static final class RefreshRefundCaseSourceNumEvent {
        public RefreshRefundCaseSourceNumEvent() {
        }
    }

    public static final class RefundTipClickEvent {
        public RefundTipClickEvent() {
        }
    }

    public static final class ToMyCaseSourceRefundListEvent {
        public ToMyCaseSourceRefundListEvent() {
        }
    }

    public static final class RefreshOneToOneAdvisoryListEvent {
        public RefreshOneToOneAdvisoryListEvent() {
        }
    }

    public static final class RefreshAdvisoryWaitListEvent {
        public RefreshAdvisoryWaitListEvent() {
        }
    }

    public static final class EditArticle {
        public EditArticle() {
        }
    }

    public static final class RefreshCreationTask {
        public RefreshCreationTask() {
        }
    }

    public static final class ArticleSubmitted {
        public ArticleSubmitted() {
        }
    }

    public static final class PaySuccessEvent {
        public PaySuccessEvent() {
        }
    }

    public static final class WebViewRefresh {
        public WebViewRefresh() {
        }
    }

    public static final class RefreshMyCaseSourceDetailEvent {
        public RefreshMyCaseSourceDetailEvent() {
        }
    }
}
