/*
 * Static logging facade that passes each call's tag, message and format arguments to a Printer
 * that can be swapped; while no printer is set, every call is dropped.
 */
package app.util;

public class Logger2 {
    /**
     * Public and not volatile; setPrinter or direct assignment replaces it.
     */
    public static Printer printer;

    public interface Printer {
        void error(String tag, String msg, Object... args);

        void info(String tag, String msg, Object... args);

        void logWithThrowable(String tag, Throwable throwable, String msg, Object... args);

        void verbose(String tag, String msg, Object... args);

        void warning(String tag, String msg, Object... args);
    }

    public static void error(String tag, String msg, Object... args) {
        // Read once into a local, so a setPrinter(null) between the check and the call cannot
        // cause a NullPointerException.
        Printer current = printer;
        if (current != null) {
            current.error(tag, msg, args);
        }
    }

    public static void info(String tag, String msg, Object... args) {
        Printer current = printer;
        if (current != null) {
            current.info(tag, msg, args);
        }
    }

    public static void logWithThrowable(String tag, Throwable throwable, String msg, Object... args) {
        Printer current = printer;
        if (current != null) {
            current.logWithThrowable(tag, throwable, msg, args);
        }
    }

    public static void setPrinter(Printer newPrinter) {
        // Passing null turns all logging off.
        printer = newPrinter;
    }

    public static void verbose(String tag, String msg, Object... args) {
        Printer current = printer;
        if (current != null) {
            current.verbose(tag, msg, args);
        }
    }

    public static void warning(String tag, String msg, Object... args) {
        Printer current = printer;
        if (current != null) {
            current.warning(tag, msg, args);
        }
    }
}
