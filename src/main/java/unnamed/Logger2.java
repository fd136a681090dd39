/*
 * Static logging helpers spread over many overloads that differ by argument count and exception
 * type. Four methods reach android.util.Log: error with a tag, text and Throwable, both logFailure
 * overloads, and the one-argument logInfo. The tag method hands back its text unchanged, and every
 * other method returns null without writing anything. Java picks the overload at compile time from
 * the static argument types, so the declared type of an exception, not its runtime class, decides
 * which method runs.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import org.json.JSONException;

public class Logger2 {
    public Object begin(Object object) {
        return null;
    }

    /**
     * An argument declared IllegalArgumentException binds here over the RuntimeException and
     * Throwable overloads, being the most specific match.
     */
    public static Object e(String text, IllegalArgumentException illegalArgumentException) {
        return null;
    }

    public static Object e(String text, RuntimeException runtimeException) {
        return null;
    }

    /**
     * Reached by any Throwable whose static type fits none of the other e overloads.
     */
    public static Object e(String text, Throwable throwable) {
        return null;
    }

    public static Object e(String text, RefreshException refreshException) {
        return null;
    }

    public Object end(Object object) {
        return null;
    }

    public static Object error(String text) {
        return null;
    }

    /**
     * error("x", e) with e declared Exception lands here; a declared Throwable goes to
     * error(String, Throwable) instead, and an ExecutionException goes to its own overload.
     */
    public static Object error(String text, Exception exception) {
        return null;
    }

    public static Object error(String text, IllegalArgumentException illegalArgumentException) {
        return null;
    }

    /**
     * A literal null second argument does not compile, since this String overload and the
     * exception overloads are all applicable and none is most specific.
     */
    public static Object error(String text, String text2) {
        return null;
    }

    public static Object error(String text, String text2, RefreshException refreshException) {
        return null;
    }

    public static Object error(String tag, String text, Throwable throwable) {
        // Log.e writes the text at error priority under the tag and appends the throwable's stack
        // trace; a null throwable adds nothing after the text.
        android.util.Log.e(tag, text, throwable);
        return null;
    }

    public static Object error(String text, Throwable throwable) {
        return null;
    }

    public static Object error(String text, ExecutionException executionException) {
        return null;
    }

    public static Object errorWithTag(String text, String text2, Throwable throwable) {
        return null;
    }

    public static Object info(String text) {
        return null;
    }

    public static Object info(String text, String text2) {
        return null;
    }

    public static Object log(String text) {
        return null;
    }

    public static Object log(String text, String text2) {
        return null;
    }

    public static Object logError(String text) {
        return null;
    }

    public static Object logError(String text, IllegalStateException illegalStateException) {
        return null;
    }

    public static Object logError(String text, String text2, FileNotFoundException fileNotFoundException) {
        return null;
    }

    public static Object logError(String text, String text2, IOException iOException) {
        return null;
    }

    /**
     * logError(msg, t) with t declared Throwable lands here; arguments declared IOException,
     * ExecutionException or IllegalStateException go to their own overloads instead.
     */
    public static Object logError(String text, Throwable throwable) {
        return null;
    }

    public static Object logError(String text, IOException iOException) {
        return null;
    }

    public static Object logError(String text, ExecutionException executionException) {
        return null;
    }

    public static Object logException(String text, Exception exception) {
        return null;
    }

    /**
     * logException(msg, e) with e declared RuntimeException lands here rather than on the
     * Exception or Throwable overloads.
     */
    public static Object logException(String text, RuntimeException runtimeException) {
        return null;
    }

    public static Object logException(String text, String text2, HttpStatusException httpStatusException) {
        return null;
    }

    public static Object logException(String text, String text2, Exception exception) {
        return null;
    }

    public static Object logException(String text, Throwable throwable) {
        return null;
    }

    public static Object logFailure(String text, String text2, RuntimeException runtimeException) {
        // The cast is needed: without it the call would bind back to this RuntimeException
        // overload and recurse until the stack overflows.
        return logFailure(text, text2, (Throwable) runtimeException);
    }

    /** Logs the failure under the tag. */
    public static Object logFailure(String text, String text2, Throwable throwable) {
        // Log.e prints text2 under tag text at error priority with the throwable's stack trace
        // after it; e.g. logFailure("Sync", "failed", e) shows failed and the trace under Sync.
        android.util.Log.e(text, text2, throwable);
        return null;
    }

    public static Object logFormatted(String text, Object[] objects) {
        return null;
    }

    /** Logs the message at info level, under the app's log tag. */
    public static Object logInfo(String text) {
        // Prints at info priority; the two-argument logInfo does not reach this path and returns
        // null.
        android.util.Log.i(Log2.TAG, text);
        return null;
    }

    public static Object logInfo(String text, String text2) {
        return null;
    }

    public static Object logMessage(String text, String text2) {
        return null;
    }

    public static Object logNotice(String text) {
        return null;
    }

    public static Object logTagged(String text, String text2, Throwable throwable) {
        return null;
    }

    public static Object logTaggedError(String text, String text2) {
        return null;
    }

    public static Object logTaggedError(String text, String text2, Throwable throwable) {
        return null;
    }

    public static Object logTaggedError(String text, String text2, MutationException mutationException) {
        return null;
    }

    public static Object logTaggedMessage(String text, Object object) {
        return null;
    }

    public static Object logTaggedWarning(String text, String text2, MutationException mutationException) {
        return null;
    }

    public static Object logThrowable(String text, String text2, Throwable throwable) {
        return null;
    }

    public static Object logWarning(String text) {
        return null;
    }

    public static Object logWarning(String text, Exception exception) {
        return null;
    }

    public static Object logWarning(String text, String text2) {
        return null;
    }

    public static Object logWithCause(String text, Throwable throwable) {
        return null;
    }

    public static Object logWithTag(String text, String text2) {
        return null;
    }

    public static Object logWithThrowable(String text, String text2, IOException iOException) {
        return null;
    }

    public static Object logWithThrowable(String text, String text2, JSONException jSONException) {
        return null;
    }

    public static Object report(String text) {
        return null;
    }

    /** The log tag of the named class. */
    public static String tag(String text) {
        // No prefix or length cut is applied, so tag("Player") gives Player.
        return text;
    }

    public static Object taggedError(String text, String text2, Throwable throwable) {
        return null;
    }

    public static Object warn(String text) {
        return null;
    }

    public static Object warn(String text, Exception exception) {
        return null;
    }

    /**
     * A String second argument goes to warn(String, String) and an Exception to warn(String,
     * Exception); only other static types land here.
     */
    public static Object warn(String text, Object object) {
        return null;
    }

    public static Object warn(String text, String text2) {
        return null;
    }

    public static Object warning(String text) {
        return null;
    }

    public static Object warning(String text, String text2) {
        return null;
    }
}
