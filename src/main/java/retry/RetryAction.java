package retry;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Each constant is a fixed retry policy that ignores attempt count and error.
 */
public enum RetryAction implements BiFunction<Long, Throwable, RetryAction> {
    STOP,
    ERROR,
    SKIP,
    RETRY;

    /**
     * Always answers with this constant, whatever count and error are passed in.
     */
    @Override
    public RetryAction apply(Long count, Throwable throwable) {
        return this;
    }
}
