/*
 * Holds an UNKNOWN error object, null until assigned.
 */
package unnamed;

public class MdxSessionError {
    public static Object UNKNOWN;
}
