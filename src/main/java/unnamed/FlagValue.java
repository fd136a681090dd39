/*
 * Wraps one flag value that only withValue and of can set. value and currentValue both return that
 * field, while the other factories and accessors return null.
 */
package unnamed;

public class FlagValue {
    /**
     * Private and assigned only by the two static factories; an instance from a plain new keeps it
     * null.
     */
    private Object value;

    /** The flag's value. */
    public Object value() {
        return value;
    }

    public Object currentValue() {
        return value;
    }

    public static FlagValue create(String text) {
        return null;
    }

    public Object entry() {
        return null;
    }

    public static FlagValue forClassName(String text) {
        return null;
    }

    public Object newRecord() {
        return null;
    }

    /**
     * Accepts any object, null included; for example withValue(5L) boxes 5 to a Long, which
     * value() then returns.
     */
    public static FlagValue withValue(Object value) {
        FlagValue flag = new FlagValue();
        flag.value = value;
        return flag;
    }

    public static FlagValue of(Boolean booleanValue) {
        FlagValue flag = new FlagValue();
        flag.value = booleanValue;
        return flag;
    }

    /** Starts a log statement. */
    public LoggingApi atLevel() {
        // Builds a new LoggingApi on each call, so no statement state is shared between calls.
        return new LoggingApi();
    }
}
