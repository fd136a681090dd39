/*
 * Offers one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
