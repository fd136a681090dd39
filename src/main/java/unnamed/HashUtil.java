/*
 * Static helpers shared by other classes. They cover null-tolerant equality, Java hash codes for
 * primitives, strings that append a number or wrap text, a null check, and number conversions that
 * pass their input through. The class has no fields, so no call depends on another call or on the
 * order of calls.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;
import java.util.Arrays;
import java.util.Objects;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class HashUtil {
    /** Writes the log statement with its cause, at its place in the code. */
    public static void logWithCause(anxt statement, String message, String className, String methodName, char line,
            String fileName, Throwable cause) {
        // The cause is attached first, then the class, method, line and file, and the message call
        // comes last in the chain. The line is a char, so only line numbers up to 65535 can be
        // passed.
        statement.i(cause).j(className, methodName, line, fileName).s(message);
    }

    /** The build's executor flag: off, so the lightweight executor is used. */
    public static Boolean getFlag() {
        // Returns the shared Boolean.FALSE constant and never null, so callers may unbox it
        // without a check.
        return Boolean.FALSE;
    }

    public static boolean equal(Object first, Object second) {
        // Objects.equals is true for two nulls, false when only one is null, and otherwise
        // first.equals(second), so equal("a", null) is false.
        return Objects.equals(first, second);
    }

    /**
     * Compares the contents of the arrays, so two distinct arrays {1, 2} are equal, and so are two
     * null arrays. Overloads are chosen by static type, so arrays typed as Object go to the Object
     * overload and compare by identity.
     */
    public static boolean equal(byte[] first, byte[] second) {
        return Arrays.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        // The same rule as equal(Object, Object): two nulls match, and a single null does not.
        return Objects.equals(first, second);
    }
    public static boolean accepts(Object object) {
        return false;
    }

    public static boolean acceptsObject(Object object) {
        return false;
    }

    public static int accountStateOf(Object object) {
        return 0;
    }

    public static String appendInt(int number, String text) {
        return null;
    }

    public static Object apply(View view) {
        return null;
    }





    public static BodyPanel body(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public static Object callFunction(Object callbackFunction, Object object) {
        return null;
    }

    public static Object checkArgument(boolean flag) {
        return null;
    }

    public static Object checkNotNull(RxObservable observable, String text) {
        return null;
    }

    public static Object checkNotNull(bfrv bfrv, String text) {
        return null;
    }

    public static Object checkState(boolean flag) {
        return null;
    }

    public static int checkedEnumValue(Object object) {
        return 0;
    }

    public static Object combineFlags(Boolean booleanValue, Boolean booleanValue2) {
        return null;
    }

    /** The text followed by the number. */
    public static String concat(int number, String text) {
        // String concatenation puts the number after the text: concat(5, "id") gives "id5", and a
        // null text gives "null5".
        return text + number;
    }

    public static Object consume(Object object) {
        return null;
    }

    public static Object consumeView(View view) {
        return null;
    }

    public static Object convertInput(Object object) {
        return null;
    }

    public static int decodeCommandValue(Object object) {
        return 0;
    }

    public static HandlerOptions defaultHandlerOptions() {
        // Each call returns a new instance, so no two callers share one; screenHandlerOptions does
        // the same.
        return new HandlerOptions();
    }

    /** The text followed by the number. */
    public static String describe(int number, String text) {
        // Gives the same result as concat: describe(3, "step ") gives "step 3".
        return text + number;
    }

    public static Object discard(Object object) {
        return null;
    }

    public static int enumNumber(Object object) {
        return 0;
    }

















    public static int forNumber(Object object) {
        return 0;
    }

    public static Object handleError(Object object) {
        return null;
    }

    public static Object handleEvent(Object object) {
        return null;
    }

    public static int hashBoolean(boolean flag) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(flag);
    }

    public static int hashLong(long longValue) {
        // Long.hashCode folds the high half into the low half as (int) (value ^ (value >>> 32)),
        // so 1L << 32 hashes to 1 and -1L hashes to 0.
        return Long.hashCode(longValue);
    }

    public static Object hashOf(Integer integer) {
        return null;
    }

    public static Object invokeConsumer(UnaryFunction unaryFunction, Object object) {
        return null;
    }

    public static ListenableFuture invokeFunction(UnaryFunction unaryFunction, Object object) {
        return null;
    }

    public static boolean isBlank(Object object) {
        return false;
    }

    public static boolean isEmpty(Object object) {
        return false;
    }

    public static boolean isOnMainThread() {
        return false;
    }

    public static boolean isPositive(Long longValue) {
        return false;
    }

    public static boolean isPresent(Object object) {
        return false;
    }

    public static boolean isTrue(Boolean booleanValue) {
        return false;
    }

    public static boolean isValid(Object object) {
        return false;
    }

    public static String join(int number, String text, String text2) {
        return null;
    }

    /** The two texts joined by the separator (the third). */
    public static String joinWith(String text, String text2, String text3) {
        // The separator goes between the first and second texts: joinWith("a", "b", "-") gives
        // "a-b", and a null part becomes "null".
        return text + text3 + text2;
    }

    public static boolean matches(Object object) {
        return false;
    }

    /** Whether the two are equal, two nulls included. */
    public static boolean matches(Object object, Object other) {
        // Apart from nulls, the first argument's equals decides, so an override of equals on that
        // class sets the result.
        return java.util.Objects.equals(object, other);
    }

    public static boolean matchesAlternate(Object object) {
        return false;
    }

    public static boolean matchesObject(Object object) {
        return false;
    }

    public static Object normalizeInput(Object object) {
        return null;
    }

    public static int parseKind(Object object) {
        return 0;
    }

    public static int parseMode(Object object) {
        return 0;
    }

    public static Object performClickFeedback(View view) {
        return null;
    }

    /** The text followed by the number. */
    public static String prefixed(int number, String text) {
        // prefixed(2, "v") gives "v2"; withPrefix calls this method, so both return the same text.
        return text + number;
    }

    /** The number of a request mode; a missing mode is 0. */
    public static int requestModeOf(Object object) {
        // Only an Integer is unboxed, and null, a Long or any other type gives 0: requestModeOf(3)
        // is 3, but requestModeOf(3L) is 0.
        return object instanceof Integer ? (Integer) object : 0;
    }

    public static Object require(boolean flag) {
        return null;
    }

    /** The value, or a NullPointerException with the message when it is null. */
    public static Object requireNonNull(Object value, String text) {
        // Returns the same reference it was given, so the call can wrap an expression inline.
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static HandlerOptions screenHandlerOptions() {
        return new HandlerOptions();
    }

    public static Object statusForNumber(int number) {
        return null;
    }

    public static int statusOf(Object object) {
        return 0;
    }

    /** The text between a prefix and a suffix. */
    public static String surround(String text, String text2, String text3) {
        // The second text comes first, then the first, then the third: surround("x", "[", "]")
        // gives "[x]".
        return text2 + text + text3;
    }

    public static Object switchOnFlag(RxFlowable flowable, Boolean booleanValue) {
        return null;
    }

    public static int toModeValue(Object object) {
        return 0;
    }

    public static int toNumber(int number) {
        return 0;
    }

    public static int toStateValue(Object object) {
        return 0;
    }

    public static int toStatus(Object object) {
        return 0;
    }

    public static int toTypeCode(Object object) {
        return 0;
    }

    /** The text followed by the number. */
    public static String withPrefix(int number, String text) {
        return prefixed(number, text);
    }

    public static String wrapInt(int number, String text, String text2) {
        // The number sits between the two texts: wrapInt(7, "a", "b") gives "a7b".
        return text + number + text2;
    }

    /** The playback mode as a known mode number. */
    public static int normalizeMode(int mode) {
        // The value is returned unchanged; no range check is made.
        return mode;
    }

    /** The future that the function gives for the argument. */
    public static com.google.common.util.concurrent.ListenableFuture applyFunction(bfwk function, Object argument) {
        // The result of invoke is cast to ListenableFuture: a null result passes the cast and
        // comes back null, while any other type throws ClassCastException.
        return (com.google.common.util.concurrent.ListenableFuture) function.invoke(argument);
    }

    /** The search type of a stored number; the number is the type. */
    public static int decodeSearchType(int value) {
        // decodeSearchType(4) returns 4; no mapping or check is applied.
        return value;
    }

    /** The kind of the given code; the code is the kind. */
    public static int fromCode(int code) {
        // fromCode(2) returns 2, and negative codes pass through the same way.
        return code;
    }
}
