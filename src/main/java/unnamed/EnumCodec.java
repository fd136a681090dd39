/*
 * Static helpers for equality tests, precondition checks, message formatting and number decoding,
 * each standing alone with no shared state. The string helpers join text and numbers with Java
 * string concatenation, so a null text shows up as "null". decodeStatus, isKnown, decodeMode and
 * sequenceTypeForNumber pass values through with at most a type or null test. require and verify
 * throw IllegalStateException when their flag is false. Many of the remaining methods return a
 * fixed false, null or 0 whatever the input.
 */
package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import j$.time.Duration;

public class EnumCodec {
    public static boolean accepts(Object object) {
        return false;
    }

    public static boolean areEqual(Object object, String text) {
        return false;
    }

    public static boolean areEqual(PlayerResponseModel playerResponseModel, PlayerResponseModel playerResponseModel2) {
        return false;
    }

    public static boolean areEqual(Duration duration, Comparable comparable) {
        return false;
    }

    public static boolean areEqual(Duration duration, Duration duration2) {
        return false;
    }

    public static boolean areEqual(EntryModel entryModel, EntryModel entryModel2) {
        return false;
    }

    public static Object checkArgument(boolean flag) {
        return null;
    }

    public static Object checkNonZero(int number) {
        return null;
    }

    public static Object checkState(boolean flag) {
        return null;
    }

    public static Object checkValue(int number) {
        return null;
    }

    public static Object clearView(View view) {
        return null;
    }

    /** The text followed by the number. */
    public static String concat(int number, String text) {
        // The number comes last though it is the first argument: concat(3, "op ") gives "op 3".
        return text + number;
    }

    /** The text followed by the number. */
    public static String concatInt(int number, String text) {
        // Gives the same result as concat, and a null text gives "null" before the number.
        return text + number;
    }

    public static Object consume(Object object) {
        return null;
    }

    public static Object convert(Object object) {
        return null;
    }

    public static Object create() {
        return null;
    }

    public static Object createDefault() {
        return null;
    }

    public static int decode(Object object) {
        return 0;
    }

    public static int decodeActionType(Object object) {
        return 0;
    }

    public static int decodeState(Object object) {
        return 0;
    }

    /** The status number of the code; a code that is no number gives 0. */
    public static int decodeStatus(Object object) {
        // Only an Integer counts: Integer 7 gives 7, while a Long 7L or the text "7" gives 0.
        return object instanceof Integer ? (Integer) object : 0;
    }

    /** The text followed by the number, as an error message gives it. */
    public static String describe(int number, String text) {
        // Joins the same way as concat, so describe(404, "status ") gives "status 404".
        return text + number;
    }

    public static Object discard(Object object) {
        return null;
    }

    public static Object emit(ObjectFunction objectFunction, Object object) {
        return null;
    }

    public static boolean equal(SubtitleTrack subtitleTrack, Object object) {
        return false;
    }

    public static Object extractPrimary(ButtonRenderer buttonRenderer) {
        return null;
    }

    public static Object extractSecondary(ButtonRenderer buttonRenderer) {
        return null;
    }

    /** The text followed by the number, as in "unsupported op code: 3". */
    /** The prefix, the value, the infix and the details, joined. */
    public static String formatMessage(Object details, Object value, String prefix, String infix) {
        // The output order differs from the parameter order: formatMessage("x", 5, "a=", ", b=")
        // gives "a=5, b=x".
        return prefix + value + infix + details;
    }

    public static String formatMessage(int number, String text) {
        // Text then number, so formatMessage(2, "code ") gives "code 2".
        return text + number;
    }

    public static Object fromFlags(Boolean booleanValue, Boolean booleanValue2) {
        return null;
    }

    public static Object handle(Object object) {
        return null;
    }

    public static boolean isActive(Object object) {
        return false;
    }

    public static boolean isDefined(Object object) {
        return false;
    }

    public static boolean isNonNull(Object object) {
        return false;
    }

    public static boolean isPresent(Object object) {
        return false;
    }

    public static boolean isValid(Object object) {
        return false;
    }

    public static Object mapValue(Object object) {
        return null;
    }

    public static boolean matches(Object object) {
        return false;
    }

    public static boolean matchesSecond(Object object) {
        return false;
    }

    public static String messageWithId(long longValue, String text) {
        // For example, messageWithId(42L, "id ") gives "id 42".
        return text + longValue;
    }

    public static String messageWithIdBetween(long longValue, String text, String text2) {
        // The id sits between the two texts: (7L, "[", "]") gives "[7]".
        return text + longValue + text2;
    }

    public static int normalizeStatus(Object object) {
        return 0;
    }

    /** Throws IllegalStateException unless flag holds. */
    public static void require(boolean flag) {
        if (!flag) {
            throw new IllegalStateException();
        }
    }

    public static int strategyForNumber(Object object) {
        return 0;
    }

    public static String surround(long longValue, String text, String text2) {
        return null;
    }

    public static int toDisplayType(Object object) {
        return 0;
    }

    public static int toStyle(Object object) {
        return 0;
    }

    public static int triggerTypeOf(int number) {
        return 0;
    }

    public static Object unwrap(Object object) {
        return null;
    }

    public static Object wrapInt(Integer integer) {
        return null;
    }

    /** Whether the value is one the codec knows. */
    public static boolean isKnown(Object object) {
        // Every non-null value counts as known, so null is the only unknown input.
        return object != null;
    }

    /** The playback mode of the given number; the number is the mode. */
    public static int decodeMode(int number) {
        // There is no range check, so negative or out-of-range numbers come back unchanged.
        return number;
    }

    /** The sequence type of the given number; the number is the type. */
    public static int sequenceTypeForNumber(int number) {
        // There is no range check, so any int, negative included, comes back as is.
        return number;
    }

    /** Fails with IllegalStateException when the condition does not hold. */
    public static void verify(boolean condition) {
        // Guava's checkState(boolean) throws with no message, so the failure carries no detail.
        com.google.common.base.Preconditions.checkState(condition);
    }
}
