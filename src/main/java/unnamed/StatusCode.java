/*
 * Holds one static GROUP_NOT_FOUND value, which stays null until something assigns it.
 */
package unnamed;

public class StatusCode {
    public static Object GROUP_NOT_FOUND;
}
