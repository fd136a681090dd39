/*
 * Holds a static UNDEFINED marker that stays null until assigned.
 */
package unnamed;

public class UiStatus {
    public static Object UNDEFINED;
}
