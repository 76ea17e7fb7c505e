package app.mine.fragment;

/**
 * Which list an advisory record host ({@link MyRecordFragment}) embeds: the lawyer's answer
 * history or the violation records.
 */
public enum ChildFragmentType {
    CHILD_FRAGMENT_TYPE_FREE_ADVISORY_LIST(1),
    CHILD_FRAGMENT_TYPE_VIOLATION_LIST(2);

    private final int type;

    ChildFragmentType(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }
}
