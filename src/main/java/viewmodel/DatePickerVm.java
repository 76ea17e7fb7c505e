/*
 * Keeps a selected date plus start and end calendars, and lets callers change the selected year,
 * month or day. After each change the same selected Calendar object is posted to the matching live
 * data. All three therefore share one instance, so an observer of yearData also sees later month
 * or day changes.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;

import app.lawyer.CommonViewModel;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

public final class DatePickerVm extends CommonViewModel {

    /**
     * Each calendar starts at the current time; the setters replace the reference, and setYear,
     * setMonth and setDay change whatever object selectedCalendar holds.
     */
    public Calendar selectedCalendar = Calendar.getInstance();
    public Calendar startCalendar = Calendar.getInstance();
    public Calendar endCalendar = Calendar.getInstance();

    @NotNull
    public final MutableLiveData<Calendar> yearData = new MutableLiveData<>();
    @NotNull
    public final MutableLiveData<Calendar> monthData = new MutableLiveData<>();
    @NotNull
    public final MutableLiveData<Calendar> dayData = new MutableLiveData<>();

    @NotNull
    public final MutableLiveData<Calendar> getYearData() {
        return yearData;
    }

    @NotNull
    public final MutableLiveData<Calendar> getMonthData() {
        return monthData;
    }

    @NotNull
    public final MutableLiveData<Calendar> getDayData() {
        return dayData;
    }

    public final Calendar getSelectedCalendar() {
        return selectedCalendar;
    }

    public final void setSelectedCalendar(Calendar calendar) {
        selectedCalendar = calendar;
    }

    public final Calendar getStartCalendar() {
        return startCalendar;
    }

    public final void setStartCalendar(Calendar calendar) {
        startCalendar = calendar;
    }

    public final Calendar getEndCalendar() {
        return endCalendar;
    }

    public final void setEndCalendar(Calendar calendar) {
        endCalendar = calendar;
    }

    public final void setYear(int year) {
        LogUtils.e("====> # setYear ", String.valueOf(year));
        Calendar calendar = selectedCalendar;
        // Field 1 is Calendar.YEAR; the calendar is changed in place, not copied.
        calendar.set(1, year);

        yearData.postValue(calendar);
    }

    public final void setMonth(int month) {
        LogUtils.e("====> # setMonth ", String.valueOf(month));
        Calendar calendar = selectedCalendar;
        // Field 2 is Calendar.MONTH, which is zero-based, so setMonth(0) picks January; a lenient
        // calendar rolls 12 over into January of the next year.
        calendar.set(2, month);

        monthData.postValue(calendar);
    }

    public final void setDay(int day) {
        LogUtils.e("====> # setDay ", String.valueOf(day));
        Calendar calendar = selectedCalendar;
        // Field 5 is Calendar.DAY_OF_MONTH; a lenient calendar turns day 31 of a 30-day month into
        // the first of the next month.
        calendar.set(5, day);

        dayData.postValue(calendar);
    }
}
