/*
 * Enumerates question-list kinds, each paired with an int code that getValue returns. The codes
 * are 1 to 6, then 8. getEntries returns the constants in declaration order through one list built
 * when the class loads.
 */
package com.gardelix.commonmodule.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum QuestionListType2 {
    QUESTION_LIST_TYPE_MY_QUESTION(1),//我的问题
    QUESTION_LIST_TYPE_MY_ONLOOKERS(2),//谁围观了我
    QUESTION_LIST_TYPE_MY_COLLECTION(3),//我的收藏
    QUESTION_LIST_TYPE_BEST(4),//精华问题
    QUESTION_LIST_TYPE_HOT(5),//热门
    QUESTION_LIST_TYPE_NEWEST(6),//最新
    QUESTION_LIST_TYPE_DISTRIBUTE_RECORD(8);
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private int value;

    QuestionListType2(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<QuestionListType2> getEntries() {
        return $ENTRIES;
    }

    public int getValue() {
        return value;
    }

    /**
     * Changes the code on the shared enum constant itself, so every holder of that constant sees
     * the new value for the rest of the process.
     */
    public void setValue(int value) {
        this.value = value;
    }
}
