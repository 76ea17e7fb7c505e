/*
 * Loads banner ads of one type and publishes their contents through a single-shot live event. The
 * type is read once from saved state under "type". loadData sets an empty list for a blank type;
 * otherwise it asks getAdvInfo and posts the first result's contents, each renamed to that
 * result's name, or null when nothing usable comes back. refreshData reloads only while no
 * non-empty list is held.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.gardelix.basemodule.extention.SingleLiveEvent;
import com.gardelix.commonmodule.bean.AdvBean;

import app.lawyer.CommonViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import kotlin.text.StringsKt;

@SourceDebugExtension({"SMAP\nBannerAdViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BannerAdViewModel.kt\ncom/gardelix/commonmodule/ui/vm/BannerAdViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,47:1\n2642#2:48\n1#3:49\n*S KotlinDebug\n*F\n+ 1 BannerAdViewModel.kt\ncom/gardelix/commonmodule/ui/vm/BannerAdViewModel\n*L\n31#1:48\n31#1:49\n*E\n"})
public final class BannerAdViewModel extends CommonViewModel {

    public BannerAdViewModel(@NotNull SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        String type = (String) savedStateHandle.get("type");
        // A missing "type" key becomes "", which makes loadData skip the request.
        this.bannerType = type != null ? type : "";
        this.messageEvent = new SingleLiveEvent<>(false, 1, null);
    }

    @NotNull
    public String bannerType;
    @NotNull
    public final SingleLiveEvent<List<AdvBean>> messageEvent;

    @NotNull
    public final SingleLiveEvent<List<AdvBean>> getMessageEvent() {
        return messageEvent;
    }

    // Calls loadData only when messageEvent.getValue() gives null or an empty collection; a non-empty
    // list is left alone.
    public final void refreshData() {
        // The raw cast reads the current value as a Collection; null means nothing has been
        // published yet, or null was posted.
        Collection collection = (Collection) messageEvent.getValue();
        boolean isEmpty = collection == null || collection.isEmpty();
        if (isEmpty) {
            loadData();
        }
    }

    public final void loadData() {
        // When bannerType passes the x3 check, no request is made and CollectionsKt.emptyList() is posted instead.
        if (StringsKt.isBlank(bannerType)) {
            // setValue updates at once on the calling thread, which LiveData requires to be the
            // main thread; the request path uses postValue instead.
            messageEvent.setValue(CollectionsKt.emptyList());
            return;
        }

        getAdvInfo(bannerType, new Function1<List<? extends AdvBean>, Unit>() {
            @Override
            public Unit invoke(List<? extends AdvBean> list) {
                MutableLiveData liveData = messageEvent;
                List contents = null;

                // Only the first AdvBean is used; given two banners, only the first one's
                // advertContents are posted.
                if (list != null && !list.isEmpty()) {
                    AdvBean first = (AdvBean) list.get(0);
                    if (first != null) {
                        List<AdvBean> advertContents = first.getAdvertContents();
                        if (advertContents != null) {
                            Iterable<AdvBean> items = advertContents;
                            Iterator<AdvBean> iterator = items.iterator();

                            while (iterator.hasNext()) {
                                AdvBean item = iterator.next();
                                // Each entry takes the name of the first banner
                                item.setName(first.getName());
                            }
                            // The entries were renamed in place, so the posted list holds those
                            // same renamed objects.
                            contents = advertContents;
                        }
                    }
                }

                // contents stays null for a null or empty list, a null first bean or null
                // advertContents, so observers must handle a null value.
                liveData.postValue(contents);
                return Unit.INSTANCE;
            }
        });
    }
}
