package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.BaseListBean;
import com.gardelix.commonmodule.bean.LawyerVipInfoBean;
import com.gardelix.commonmodule.bean.VipInfoBean;
import com.gardelix.minemodule.bean.CluePackageBuyBean;

import java.util.List;

import app.model.ChargeGoodsResBean;
import app.model.CluePackageCaseBean;
import app.model.CluePackageTypeBean;
import app.model.UnActiveClueBean;

import kotlin.Metadata;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {2, 0, 0},
   k = 1,
   xi = 48,
   d1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J \u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H\u00a7@\u00a2\u0006\u0002\u0010\u0007J\u001c\u0010\b\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u000bJ \u0010\f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\u00032\b\b\u0001\u0010\u000e\u001a\u00020\u000fH\u00a7@\u00a2\u0006\u0002\u0010\u0010J&\u0010\u0011\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\t0\u00032\b\b\u0001\u0010\u000e\u001a\u00020\u0013H\u00a7@\u00a2\u0006\u0002\u0010\u0014J:\u0010\u0015\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010\u00160\u00032\b\b\u0001\u0010\u0018\u001a\u00020\u00062\b\b\u0001\u0010\u0019\u001a\u00020\u00132\b\b\u0001\u0010\u001a\u001a\u00020\u0013H\u00a7@\u00a2\u0006\u0002\u0010\u001bJ\u001c\u0010\u001c\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u001d\u0018\u00010\t0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u000bJ \u0010\u001e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u001f0\u00032\b\b\u0001\u0010 \u001a\u00020\u0013H\u00a7@\u00a2\u0006\u0002\u0010\u0014\u00a8\u0006!",
   d2 = {"Lcom/gardelix/minemodule/net/NewVipService;", "", "getVipInfo", "Lcom/gardelix/basemodule/bean/ResponseBean;", "Lcom/gardelix/commonmodule/bean/LawyerVipInfoBean;", "vipId", "", "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getVipListInfo", "", "Lcom/gardelix/commonmodule/bean/VipInfoBean;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getChargeGoodByType", "Lcom/gardelix/minemodule/bean/ChargeGoodsResBean;", "goodsType", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getCluePackageBuyHistory", "Lcom/gardelix/minemodule/bean/CluePackageBuyBean;", "", "(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getCluePackageDetail", "Lcom/gardelix/commonmodule/bean/BaseListBean;", "Lcom/gardelix/minemodule/bean/CluePackageCaseBean;", "lawyerCluePackId", "currentPage", "pageSize", "(JIILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getCluePackageType", "Lcom/gardelix/minemodule/bean/CluePackageTypeBean;", "checkNoActiveClueByCaseGrade", "Lcom/gardelix/minemodule/bean/UnActiveClueBean;", "caseGrade", "mineModule_release"}
)
public interface NewVipService {
   @retrofit2.http.POST("/paralegal/lawyerCluePack/purchasedGoodsType")
   Object getCluePackageType(@NotNull Continuation<? super ResponseBean<List<CluePackageTypeBean>>> $completion);

   @retrofit2.http.POST("/paralegal/lawyerCluePack/getUnactivatedCluePackByCaseGrade")
   @Nullable
   Object checkNoActiveClueByCaseGrade(@retrofit2.http.Query("caseGrade") int caseGrade, @NotNull Continuation<? super ResponseBean<UnActiveClueBean>> $completion);

   @retrofit2.http.POST("/paralegal/lawyerCluePack/buy/historyByClueType")
   @Nullable
   Object getCluePackageBuyHistory(@retrofit2.http.Query("goodsType") int goodsType, @NotNull Continuation<? super ResponseBean<List<CluePackageBuyBean>>> $completion);

   @retrofit2.http.POST("/paralegal/vip/getVipListInfo")
   Object getVipListInfo(@NotNull Continuation<? super ResponseBean<List<VipInfoBean>>> $completion);

   @retrofit2.http.POST("/paralegal/vip/getVipInfo")
   @Nullable
   Object getVipInfo(@retrofit2.http.Query("vipId") long vipId, @NotNull Continuation<? super ResponseBean<LawyerVipInfoBean>> $completion);

   @retrofit2.http.POST("/paralegal/caseSourceGoods/getByType")
   @Nullable
   Object getChargeGoodByType(@retrofit2.http.Query("goodsType") @NotNull String goodsType, @NotNull Continuation<? super ResponseBean<ChargeGoodsResBean>> $completion);

   @retrofit2.http.POST("/paralegal/lawyerCaseSource/lawyerCaseSourceGoodsServerPage")
   @Nullable
   Object getCluePackageDetail(@retrofit2.http.Query("lawyerCluePackId") long lawyerCluePackId, @retrofit2.http.Query("currentPage") int currentPage, @retrofit2.http.Query("pageSize") int pageSize, @NotNull Continuation<? super ResponseBean<BaseListBean<CluePackageCaseBean>>> $completion);
}
