/*
 * Wraps case-source square requests in suspend-style methods, each of which fetches the lazily
 * built NewCaseSourceSquareService and forwards its arguments. Several wrappers call a service
 * method with a different name (isCaseSourceLocked calls feedBackAddress, getCaseSourceBrief calls
 * getElneNorDetail), so follow the call rather than the name. The single instance comes from
 * getInstance through the companion's double-checked creation, and the service is built from the
 * RetrofitClient singleton on the first getService call. Three static bridges fill Kotlin default
 * arguments from a bit mask before calling the matching instance method.
 */
package mine.net;

import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

public final class NewCaseSourceSquareNetWork {
    @org.jetbrains.annotations.NotNull()
    public final kotlin.Lazy service$delegate = LazyKt.lazy(() -> createService());
    @org.jetbrains.annotations.Nullable()
    public static volatile NewCaseSourceSquareNetWork instance;
    @org.jetbrains.annotations.NotNull()
    public static final NewCaseSourceSquareNetWork.Companion Companion = new Companion(null);

    /**
     * Delegates to the companion so that every caller shares its single creation path.
     */
    public static NewCaseSourceSquareNetWork getInstance() {
        return Companion.getInstance();
    }
    
    public NewCaseSourceSquareNetWork() {
        super();
    }
    
    public static final NewCaseSourceSquareService createService() {
        return RetrofitClient.Companion.getInstance().createService(NewCaseSourceSquareService.class);
    }
    
    public static final NewCaseSourceSquareNetWork getInstanceField() {
        return instance;
    }
    
    public static final void setInstanceField(NewCaseSourceSquareNetWork network) {
        NewCaseSourceSquareNetWork.instance = network;
    }
    
    // Default-argument bridges: a set bit in the mask selects the parameter's default value.
    public static Object getCaseSourceBrief$default(NewCaseSourceSquareNetWork network, long caseSourceId, int type,
            kotlin.coroutines.Continuation continuation, int mask, Object marker) {
        // Value 2 is the bit for type. With mask 2 and type 7 the request sends type 0, while mask
        // 0 keeps 7. The marker argument is not read.
        return network.getCaseSourceBrief(caseSourceId, (mask & 2) != 0 ? 0 : type, continuation);
    }
    
    public static Object submitCaseSourceCheck$default(NewCaseSourceSquareNetWork network, String caseSourceId, boolean noCheckOrder,
            kotlin.coroutines.Continuation continuation, int mask, Object marker) {
        // Mask value 2 forces noCheckOrder to true, so a call passing false with mask 2 still
        // sends true; without that bit the passed value is used.
        return network.submitCaseSourceCheck(caseSourceId, (mask & 2) != 0 ? true : noCheckOrder, continuation);
    }
    
    public static Object lockCaseSource$default(NewCaseSourceSquareNetWork network, long caseSourceId, int type, int firstFlag,
            int secondFlag, int scene, kotlin.coroutines.Continuation continuation, int mask, Object marker) {
        // Value 4 resets firstFlag and value 8 resets secondFlag, each to 0 and independently.
        // Mask 12 zeroes both, while mask 4 with secondFlag 3 sends firstFlag 0 and secondFlag 3;
        // type and scene always pass through unchanged.
        return network.lockCaseSource(caseSourceId, type, (mask & 4) != 0 ? 0 : firstFlag, (mask & 8) != 0 ? 0 : secondFlag, scene, continuation);
    }
    
    public final NewCaseSourceSquareService getService() {
        // The cast is needed because the delegate is the raw Lazy type; the first call here
        // creates the Retrofit service.
        return (NewCaseSourceSquareService) service$delegate.getValue();
    }
    
    public final java.lang.Object lockCaseSource(long caseSourceId, int type, int firstFlag, int secondFlag, int scene, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.LockCaseSourceNewBean>> continuation) {
        // Passes all five arguments, in order, to the service's grabOrders; callers that want the
        // zero flag defaults go through lockCaseSource$default.
        return getService().grabOrders(caseSourceId, type, firstFlag, secondFlag, scene, continuation);
    }
    
    public final java.lang.Object submitCaseSourceCheck(@org.jetbrains.annotations.NotNull()
    java.lang.String caseSourceId, boolean noCheckOrder, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Integer>> continuation) {
        // Calls the service's getLawyerPrivilege. Unlike the other ids in this class, caseSourceId
        // is a String here.
        return getService().getLawyerPrivilege(caseSourceId, noCheckOrder, continuation);
    }
    
    public final java.lang.Object isCaseSourceLocked(long id, int status, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> continuation) {
        // Returns the Boolean response from the service's feedBackAddress, with id and status
        // passed unchanged.
        return getService().feedBackAddress(id, status, continuation);
    }
    
    public final java.lang.Object getCaseSourceStatus(long id, int status, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<app.model.ElneNorResultBean>> continuation) {
        // Forwards to postOneToOneGrab; the response body is typed as ElneNorResultBean.
        return getService().postOneToOneGrab(id, status, continuation);
    }
    
    public final java.lang.Object getLockedCaseSourceNew(long caseSourceId, int type, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.LockCaseSourceNewBean>> continuation) {
        // Forwards to postExclusiveElneNor, whose result type is shared with lockCaseSource and
        // getLockedCaseSource.
        return getService().postExclusiveElneNor(caseSourceId, type, continuation);
    }
    
    public final java.lang.Object getCaseSourceCount(long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Integer>> continuation) {
        // Forwards to the service's addCaseSourceSeeCount and returns its Integer response.
        return getService().addCaseSourceSeeCount(id, continuation);
    }
    
    public final java.lang.Object getCaseSourceText(long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.String>> continuation) {
        // Forwards to the service's shareCaseSource, whose response body is a String.
        return getService().shareCaseSource(id, continuation);
    }
    
    public final java.lang.Object getCaseSourceDetail(long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<app.model.CheckMineLockBean>> continuation) {
        // Forwards to getCaseSourceService and returns a CheckMineLockBean response.
        return getService().getCaseSourceService(id, continuation);
    }
    
    public final java.lang.Object getCaseSourceAudioDetail(long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.CaseSourceContentAudioDetailBean>> continuation) {
        return getService().getCaseSourceAudioDetail(id, continuation);
    }
    
    public final java.lang.Object getLockedCaseSource(long caseSourceId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.LockCaseSourceNewBean>> continuation) {
        // Takes only the id and calls the service's lockCaseSource. The variant that takes type,
        // flags and scene is lockCaseSource in this class, which calls grabOrders.
        return getService().lockCaseSource(caseSourceId, continuation);
    }
    
    public final java.lang.Object getCaseSourceBrief(long id, int type, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<app.model.CaseSourceNewDetail>> continuation) {
        // Also the target of getCaseSourceBrief$default, so the type parameter may already have
        // been replaced by 0.
        return getService().getElneNorDetail(id, type, continuation);
    }
    
    public final java.lang.Object searchLockedCaseSource(@org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.Object> map, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.LockCaseSourceNewBean>> continuation) {
        // The map goes to grabOrdersByParams exactly as the caller built it; no keys are added or
        // checked here.
        return getService().grabOrdersByParams(map, continuation);
    }
    
    public final java.lang.Object getCaseSourceSummaryList(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.List<app.model.RemainClueNumBean>>> continuation) {
        return getService().getRemainClueNum(continuation);
    }
    
    public final java.lang.Object getCaseSourceRank(@org.jetbrains.annotations.Nullable()
    java.lang.Integer provinceId, @org.jetbrains.annotations.Nullable()
    java.lang.Integer cityType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<app.model.PlatNewCaseNumBean>> continuation) {
        // Both filters may be null and are forwarded without substitution.
        return getService().getPlatNewCaseNum(provinceId, cityType, continuation);
    }
    
    /**
     * Marked deprecated with a message that points to getClueCasePage; it still forwards the map
     * to the service's getRecommendCaseSource.
     */
    @kotlin.Deprecated(message = "接口改为getClueCasePage")
    public final java.lang.Object getCaseSourceSquarePage(@org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.Object> map, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.NetNewCaseSourceSquareBean>> continuation) {
        return getService().getRecommendCaseSource(map, continuation);
    }
    
    public final java.lang.Object getClueCasePage(@org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.Object> map, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.NetNewCaseSourceSquareBean>> continuation) {
        // Returns the same NetNewCaseSourceSquareBean response type as the deprecated page method,
        // so callers can switch between the two without changing how they read results.
        return getService().getClueCasePage(map, continuation);
    }

    public final java.lang.Object getRecommendPage(int currentPage, int pageSize, @org.jetbrains.annotations.Nullable()
    java.lang.Integer caseGrade, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.NetNewCaseSourceSquareBean>> continuation) {
        // caseGrade may be null and is forwarded unchanged, as are the paging values.
        return getService().getRecommendPage(currentPage, pageSize, caseGrade, continuation);
    }
    
    public final java.lang.Object searchCaseSource(@org.jetbrains.annotations.NotNull()
    java.lang.String keyword, int currentPage, int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.NetNewCaseSourceSquareBean>> continuation) {
        // The keyword and the paging values go to the service's searchCaseSource unchanged.
        return getService().searchCaseSource(keyword, currentPage, pageSize, continuation);
    }
    
    public final java.lang.Object getCaseSourceBalance(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.ListAndBalaceBean>> continuation) {
        // Forwards to the service's getListAndBalance and returns a ListAndBalaceBean response.
        return getService().getListAndBalance(continuation);
    }
    
    public final java.lang.Object getCaseSourceStats(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<app.model.FreeGrabGuide>> continuation) {
        // Forwards to the service's getLawyerGiftBalance, whose response body is a FreeGrabGuide.
        return getService().getLawyerGiftBalance(continuation);
    }
    
    public final java.lang.Object getCaseSourceTypes(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.List<app.model.CaseSourceFilter>>> continuation) {
        // Forwards to getGoodsTypeGrabScope and returns a list of CaseSourceFilter.
        return getService().getGoodsTypeGrabScope(continuation);
    }
    
    public final java.lang.Object getCaseSourcePage(@org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.Object> map, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.NetNewCaseSourceSquareBean>> continuation) {
        // The map goes unchanged to the service's getPayPage.
        return getService().getPayPage(map, continuation);
    }
    
    public final java.lang.Object submitCaseSourceForm(@org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.Object> map, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Object>> continuation) {
        // Forwards to setRecommendConfig; the response body is typed only as Object, so callers
        // get no typed result.
        return getService().setRecommendConfig(map, continuation);
    }
    
    public final java.lang.Object submitCaseSourceReply(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String content, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Object>> continuation) {
        // Both strings go to updateLawyerPrivilege in order, id first and then content.
        return getService().updateLawyerPrivilege(id, content, continuation);
    }
    
    @SourceDebugExtension("SMAP\nNewCaseSourceSquareNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewCaseSourceSquareNetWork.kt\ncom/gardelix/minemodule/net/NewCaseSourceSquareNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,196:1\n1#2:197\n*E\n")
    public static final class Companion {
        
        /**
         * The Companion field initializer passes null here; the marker is ignored and the no-arg
         * constructor runs.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        // Double-checked lazy singleton.
        @org.jetbrains.annotations.NotNull()
        public final NewCaseSourceSquareNetWork getInstance() {
            // Unlocked fast path: once an instance is stored, callers return it without
            // synchronizing.
            NewCaseSourceSquareNetWork network = NewCaseSourceSquareNetWork.getInstanceField();
            if (network == null) {
                synchronized (this) {
                    // Checked again under the lock, because another thread may have created the
                    // instance after the first read; skipping this would allow two instances.
                    network = NewCaseSourceSquareNetWork.getInstanceField();
                    if (network == null) {
                        network = new NewCaseSourceSquareNetWork();
                        Companion companion = NewCaseSourceSquareNetWork.Companion;
                        // Stored only after construction completes, and the store is volatile, so
                        // other threads see a finished object.
                        NewCaseSourceSquareNetWork.setInstanceField(network);
                    }
                }
            }
            return network;
        }
        
        public Companion() {
            super();
        }
    }
}
