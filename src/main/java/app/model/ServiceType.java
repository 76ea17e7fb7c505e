/*
 * Enumerates service types with fixed integer codes read through getCode. Declaration order is not
 * code order: the last three constants use 8814 to 8816, which fall between 8000 and 12000, so
 * ordinal() or getEntries order cannot stand in for sorting by code.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum ServiceType {
    SERVICE_ASSISTANT_TYPE_ADVISORY(6000),
    SERVICE_ASSISTANT_TYPE_VIP(7000),
    SERVICE_ASSISTANT_TYPE_CASE_SOURCE(8000),
    SERVICE_APPRECIATION_MESSAGE(12000),
    SERVICE_ASSISTANT_ACTIVITY(14000),
    SERVICE_CASE_RCOMMEND_REGION(15000),
    LAWYER_CASE_SOURCE_DISPATCH(16000),
    LAWYER_CLUE_DEPLETE(17000),
    SERVICE_ASSISTANT_COLLABORATE_DEMAND(8814),
    SERVICE_ASSISTANT_ARTICLE_PROCESS(8815),
    SERVICE_ASSISTANT_ORDER_FORM(8816);

    private static final EnumEntries<ServiceType> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int code;

    private ServiceType(int code) {
        this.code = code;
    }

    @NotNull
    public static EnumEntries<ServiceType> getEntries() {
        return ENTRIES;
    }

    public final int getCode() {
        return this.code;
    }
}
