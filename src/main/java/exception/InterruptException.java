package exception;

/** Handed to ARouter's onInterrupt when an interceptor stops a route. */
public class InterruptException extends RuntimeException {
    public InterruptException(String message) {
        super(message);
    }
}
