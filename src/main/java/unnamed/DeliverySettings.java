/*
 * One static int shared by all code in the process; it starts at 0.
 */
package unnamed;

public class DeliverySettings {
    public static int mode;
}
