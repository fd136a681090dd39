/*
 * Exposes a static ON_CHARGER value that is null until assigned.
 */
package unnamed;

public class PowerRequirement {
    public static Object ON_CHARGER;
}
