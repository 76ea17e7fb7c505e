/*
 * Holds a start and end date as one observable pair, so observers always get both values together.
 * setValue delivers at once and, as LiveData requires, must be called on the main thread.
 */
package app.mine.vm;

import androidx.lifecycle.MutableLiveData;

import java.util.Date;

import app.lawyer.CommonViewModel;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateRangeSelectionViewModel extends CommonViewModel {
    @NotNull
    public final MutableLiveData<Pair<Date, Date>> dateRange = new MutableLiveData<>();

    @NotNull
    public final MutableLiveData<Pair<Date, Date>> getDateRange() {
        return this.dateRange;
    }

    /**
     * Either date may be null and is stored in the pair as given, so observers must handle a
     * missing start or end.
     */
    public final void setDateRange(@Nullable Date startDate, @Nullable Date endDate) {
        this.dateRange.setValue(new Pair<>(startDate, endDate));
    }
}
