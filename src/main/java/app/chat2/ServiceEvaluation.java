/*
 * Holds one service evaluation: a method code, free-text content, a total score, a list of labels
 * and a complaint flag. All are exposed through plain accessors with no validation.
 */
package app.chat2;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class ServiceEvaluation {

    private int evaluateMethod;

    @Nullable
    private String content;

    private int totalScore;

    /**
     * setLabels stores the list reference it is given without copying it. Later changes to that
     * list show through getLabels. null means no list was set.
     */
    @Nullable
    private List<String> labels;

    /**
     * isCanComplain defaults to false and changes only through setCanComplain.
     */
    private boolean isCanComplain;

    @Nullable
    public final String getContent() {
        return this.content;
    }

    public final int getEvaluateMethod() {
        return this.evaluateMethod;
    }

    @Nullable
    public final List<String> getLabels() {
        return this.labels;
    }

    public final int getTotalScore() {
        return this.totalScore;
    }

    public final boolean isCanComplain() {
        return isCanComplain;
    }

    public final void setCanComplain(boolean b) {
        isCanComplain = b;
    }

    public final void setContent(@Nullable String v) {
        this.content = v;
    }

    public final void setEvaluateMethod(int v) {
        this.evaluateMethod = v;
    }

    public final void setLabels(@Nullable List<String> v) {
        this.labels = v;
    }

    public final void setTotalScore(int v) {
        this.totalScore = v;
    }

}
