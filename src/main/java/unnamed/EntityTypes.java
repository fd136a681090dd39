/*
 * Four shared, mutable static slots for entity type objects, each null until assigned.
 */
package unnamed;

public class EntityTypes {
    public static Object refreshType;
    public static Object drmType;
    public static Object transferType;
    public static Object localImageType;
}
