/*
 * Holds FLAG, one mutable static int that stays zero until assigned.
 */
package unnamed;

public class ClientConstants {
    public static int FLAG;
}
