package com.gardelix.commonmodule.bean;

import kotlin.jvm.internal.Intrinsics;

public final class CaseSourceKt {

    // Empty sources and the default entrustment source are shown as blank
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String getCaseSourceFrom(@org.jetbrains.annotations.Nullable()
    java.lang.String caseSource) {
        // Any other value, including a whitespace-only one, is returned unchanged.
        return (caseSource == null || caseSource.length() == 0)
                || Intrinsics.areEqual(caseSource, "\u6848\u4ef6\u59d4\u6258") ? "" : caseSource;
    }
}
