/*
 * Static logging entry points that take a message plus an optional second string or exception. The
 * two-string warn passes its tag and text straight to android.util.Log.w.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public class AppLog {
    public static Object e(String text, IOException iOException) {
        return null;
    }

    public static Object error(String text) {
        return null;
    }

    public static Object error(String text, RuntimeException runtimeException) {
        return null;
    }

    public static Object error(String text, String text2) {
        return null;
    }

    /**
     * A RuntimeException or an ExecutionException picks its own overload over this Throwable one,
     * because the more specific type wins. An IOException passed to error lands here, since only e
     * takes IOException directly.
     */
    public static Object error(String text, Throwable throwable) {
        return null;
    }

    public static Object error(String text, ExecutionException executionException) {
        return null;
    }

    public static Object info(String text) {
        return null;
    }

    public static Object warn(String text) {
        return null;
    }

    public static Object warnFormat(String text, Integer integer, Object object) {
        return null;
    }

    public static Object warning(String text) {
        return null;
    }

    /**
     * Unlike the one-argument warn, this takes the tag first. Both parameters are Strings, so
     * swapped arguments compile but log under the wrong tag.
     */
    public static Object warn(String tag, String text) {
        android.util.Log.w(tag, text);
        return null;
    }
}
