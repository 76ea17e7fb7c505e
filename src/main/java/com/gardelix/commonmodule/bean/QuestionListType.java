/*
 * Enumerates six question list kinds, each mapped to an integer value from 1 to 6 that can be
 * changed at runtime. getEntries exposes the constants in declaration order.
 */
package com.gardelix.commonmodule.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum QuestionListType {
    QUESTION_LIST_TYPE_LAW_MESSAGE(1),
    QUESTION_LIST_TYPE_EXCELLENT_LAWYER_ANSWER(2),
    QUESTION_LIST_TYPE_QA_SQUARE_IN_TIME(3),
    QUESTION_LIST_TYPE_QA_SQUARE_OUT_TIME(4),


    QUESTION_LIST_TYPE_MY_RACE_ANSWER(5),
    QUESTION_LIST_TYPE_MY_UNLOCK(6);

    private static final EnumEntries<QuestionListType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private int value;

    // 构造方法，用于初始化枚举类型的值
    QuestionListType(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<QuestionListType> getEntries() {
        return $ENTRIES;
    }

    // 获取枚举类型的值
    public final int getValue() {
        return value;
    }

    /**
     * Changes the value on the shared enum constant, which every user of that constant then sees.
     */
    public final void setValue(int value) {
        this.value = value;
    }

}
