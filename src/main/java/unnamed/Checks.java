/*
 * Static precondition helpers built on Guava's Preconditions. On failure, checkState throws
 * IllegalStateException, the four-argument checkArgument throws IllegalArgumentException, and
 * check forwards to checkState. The remaining helpers return null or false without reading their
 * arguments.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class Checks {
    public static Object check(boolean flag, String text) {
        // A false flag therefore throws IllegalStateException carrying text; a true flag returns
        // null.
        return checkState(flag, text);
    }

    public static Object checkArgument(boolean flag) {
        return null;
    }

    public static Object checkArgument(boolean flag, String text) {
        return null;
    }

    public static Object checkCondition(boolean flag, String text) {
        return null;
    }

    public static Object checkNotEmpty(String text) {
        return null;
    }

    public static Object checkNotNull(FileGroup fileGroup) {
        return null;
    }

    public static Object checkNotNull(TrackType trackType) {
        return null;
    }

    public static Object checkState(boolean flag) {
        // A false flag throws IllegalStateException with no message; a true one falls through to
        // return null.
        com.google.common.base.Preconditions.checkState(flag);
        return null;
    }

    public static Object checkState(boolean flag, String text) {
        com.google.common.base.Preconditions.checkState(flag, text);
        return null;
    }

    /** Throws IllegalStateException with the formatted message when the condition is false. */
    public static void checkState(boolean flag, String format, Object arg) {
        if (!flag) {
            // Formatting happens only on failure; checkState(false, "size %d", 3) throws with the
            // message "size 3".
            throw new IllegalStateException(String.format(format, arg));
        }
    }

    public static Object checkWithFormat(boolean flag, String text, FragmentActivityHost fragmentActivityHost) {
        return null;
    }

    public static Object ensure(boolean flag, Object object) {
        return null;
    }

    public static Object fromString(String text) {
        return null;
    }

    public static boolean isNullOrEmpty(String text) {
        return false;
    }

    public static Object throwUninitialized(String text) {
        return null;
    }

    public static Object toResult(boolean flag) {
        return null;
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, FutureMapper futureMapper, Executor executor) {
        return null;
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, FutureTransform futureTransform, InlineExecutor inlineExecutor) {
        return null;
    }

    public static Object validate(String text) {
        return null;
    }

    public static Object valueOrNull(Optional optional) {
        return null;
    }

    public static Object verify(boolean flag, String text) {
        return null;
    }

    public static void checkArgument(boolean flag, String template, Object first, Object second) {
        // Guava fills each %s in order and builds the message only on failure;
        // checkArgument(false, "%s vs %s", 1, 2) throws IllegalArgumentException "1 vs 2".
        com.google.common.base.Preconditions.checkArgument(flag, template, first, second);
    }
}
