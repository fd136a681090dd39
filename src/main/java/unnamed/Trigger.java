/*
 * Holds one static, non-final trigger value that starts as null.
 */
package unnamed;

public class Trigger {
    public static Object ON_CHARGER;
}
