/*
 * Holds introduction text for observers. Updates go through postValue, so they may come from any
 * thread.
 */
package app.mine.vm;

import androidx.lifecycle.MutableLiveData;

import app.lawyer.CommonViewModel;

import org.jetbrains.annotations.NotNull;

public final class IntroductionViewModel extends CommonViewModel {
    @NotNull
    public final MutableLiveData<String> introduction = new MutableLiveData<>();

    @NotNull
    public final MutableLiveData<String> getIntroduction() {
        return this.introduction;
    }

    /**
     * postValue hands the value to the main thread later, and when several posts arrive before it
     * runs, observers see only the last one.
     */
    public final void setIntroduction(@NotNull String introduction) {
        this.introduction.postValue(introduction);
    }
}
