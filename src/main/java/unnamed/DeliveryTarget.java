/*
 * The static SYSTEM_TRAY is null until some code assigns it; the class adds nothing else.
 */
package unnamed;

public class DeliveryTarget {
    public static DeliveryTarget SYSTEM_TRAY;
}
