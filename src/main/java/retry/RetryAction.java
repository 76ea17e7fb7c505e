package retry;

import functions.PairFunction;

/**
 * Each constant is a fixed retry policy that ignores attempt count and error.
 */
public enum RetryAction implements PairFunction<Long, Throwable, RetryAction> {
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
