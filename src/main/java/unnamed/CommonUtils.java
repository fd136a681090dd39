/*
 * Static helpers for text, checks, errors, logging, parsing and futures. Most return null
 * (isNullOrEmpty returns false, formatText an empty string) whatever they are given; the ones with
 * bodies compare keys and values, pass a number through, and wrap futures through aojq.e and
 * AsyncUtils.catching. catching is the only method here that checks an executor argument's type.
 */
package unnamed;

import android.content.res.Resources;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class CommonUtils {
    /** The text to show for a formatted text message; the message holds no runs, so it is empty. */
    public static CharSequence formatText(Resources resources, FormattedText formattedText) {
        return "";
    }

    public static Object addDetail(String text, String text2, ArrayList arrayList) {
        return null;
    }

    public static Object addParam(String text, String text2, ArrayList arrayList) {
        return null;
    }

    public static Object addParam(String text, long longValue, ArrayList arrayList) {
        return null;
    }

    public static Object checkCondition(boolean flag, String text) {
        return null;
    }

    /**
     * Returns null, not its argument, and throws for nothing, so it neither checks nor passes the
     * value through.
     */
    public static Object checkNotNull(Object object) {
        return null;
    }

    public static Object checkState(boolean flag, String text) {
        return null;
    }

    public static Object createError(ArrayList arrayList, Object object, int number) {
        return null;
    }

    public static Object createError(ArrayList arrayList, RuntimeException runtimeException, int number) {
        return null;
    }

    public static Object execute(ControllerRunnable controllerRunnable, Object object) {
        return null;
    }

    /** Whether the key is present and equal to the other. */
    public static boolean isSameKey(OptionalValue key, Object other) {
        // The && short-circuits, so get() runs only when isPresent() is true; an absent key gives
        // false even when other is null.
        return key.isPresent() && java.util.Objects.equals(key.get(), other);
    }

    public static boolean isNullOrEmpty(String text) {
        // Returns false for every input, null included.
        return false;
    }

    public static Object logFailure(EventSender eventSender, RuntimeException runtimeException, String text) {
        return null;
    }

    public static Object logFailure(EventSender eventSender, Throwable throwable, String text) {
        return null;
    }

    public static Object parseProto(byte[] byteValues, Object object) {
        return null;
    }

    public static Object reportEvent(EventSink eventSink, String text, ArrayList arrayList) {
        return null;
    }

    public static ListenableFuture submit(SyncletLoader syncletLoader, Object object) {
        return null;
    }

    public static String surround(String text, String text2, String text3) {
        return null;
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, ResultMappers resultMappers, Object object) {
        return null;
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, StickerFunctions stickerFunctions, Executor executor) {
        return null;
    }

    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, Object chainStep, Executor executor) {
        return null;
    }

    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, OfflineTransform offlineTransform, Executor executor) {
        return null;
    }

    /** Whether both are null or equal. */
    public static boolean equal(Object first, String second) {
        // Objects.equals calls first.equals(second), so types must match: equal("a", "a") is true,
        // equal(1, "1") is false, equal(null, null) is true.
        return java.util.Objects.equals(first, second);
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, SyncResultMapper function, Executor executor) {
        // Unlike the other transform overloads, this one hands the future, mapper and executor to
        // aojq.e and returns what it gives.
        return aojq.e(listenableFuture, function, executor);
    }

    /** Throws IllegalArgumentException unless the condition holds. */
    public static void requireTrue(boolean condition) {
        Asserts.checkArgument(condition);
    }

    /** The kind of the given number; the number is the kind. */
    public static int forNumber(int number) {
        // No range check is made: 7 gives 7 and -1 gives -1.
        return number;
    }

    /** The future, with a failure of the type replaced by the fallback's result, as AsyncUtils gives it. */
    public static com.google.common.util.concurrent.ListenableFuture catching(com.google.common.util.concurrent.ListenableFuture future, Class type, Object fallback, Object executor) {
        // An executor argument that is not an Executor, null included, becomes the direct
        // executor, so the fallback runs on the thread that completes the future, or on the
        // caller's if the future has already failed.
        return AsyncUtils.catching(future, type, fallback, executor instanceof java.util.concurrent.Executor
                ? (java.util.concurrent.Executor) executor : com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
