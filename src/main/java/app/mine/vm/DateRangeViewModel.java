/*
 * Keeps a start and end date as a single observable pair, so an observer never sees one bound
 * updated without the other. setValue must run on the main thread, where it notifies observers at
 * once.
 */
package app.mine.vm;

import androidx.lifecycle.MutableLiveData;

import java.util.Date;

import app.lawyer.CommonViewModel;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateRangeViewModel extends CommonViewModel {
    @NotNull
    public final MutableLiveData<Pair<Date, Date>> dateRange = new MutableLiveData<>();

    @NotNull
    public final MutableLiveData<Pair<Date, Date>> getDateRange() {
        return this.dateRange;
    }

    /**
     * Nulls are kept as given; passing both as null still emits a pair, with null for each bound.
     */
    public final void setDateRange(@Nullable Date startDate, @Nullable Date endDate) {
        this.dateRange.setValue(new Pair<>(startDate, endDate));
    }
}
