/*
 * Holds marker, one mutable static int that stays zero unless assigned.
 */
package unnamed;

public class ClientFlagDefaults {
    public static int marker;
}
