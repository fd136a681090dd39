/*
 * Wraps an int code, with one shared constant for code zero.
 */
package unnamed;

public class ScrubbingType {
    public static final ScrubbingType USER_SCRUBBING_TYPE_UNKNOWN = new ScrubbingType(0);
    public final int value;

    public ScrubbingType(int value) {
        this.value = value;
    }
}
