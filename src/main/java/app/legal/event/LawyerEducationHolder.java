/*
 * Holds one nullable LawyerEdu reference that callers fill in later through setLawyerEdu.
 */
package app.legal.event;

import com.gardelix.commonmodule.bean.LawyerEdu;

import org.jetbrains.annotations.Nullable;

public final class LawyerEducationHolder {
    /**
     * No constructor sets it, so a new holder starts with null.
     */
    @Nullable
    public LawyerEdu lawyerEdu;

    @Nullable
    public final LawyerEdu getLawyerEdu() {
        return this.lawyerEdu;
    }

    public final void setLawyerEdu(@Nullable LawyerEdu lawyerEdu) {
        this.lawyerEdu = lawyerEdu;
    }
}
