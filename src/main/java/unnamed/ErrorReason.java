/*
 * Holds one static untyped field, MEET_VERSION_UNSUPPORTED, which is null until a caller assigns
 * it.
 */
package unnamed;

public class ErrorReason {
    public static Object MEET_VERSION_UNSUPPORTED;
}
