// Stand-in for the ad SDK, which cannot be reached here: an error that is logged as it is made.
package unnamed;

public class LoggedException extends Exception {

    public LoggedException(String message, Throwable cause) {
        super(message, cause);
    }

    public static LoggedException create(String message, Throwable cause) {
        Logger.error(message, cause);
        return new LoggedException(message, cause);
    }
}
