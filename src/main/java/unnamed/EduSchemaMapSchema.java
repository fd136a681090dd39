/*
 * Holds one shared, mutable static default object.
 */
package unnamed;

public class EduSchemaMapSchema {
    public static Object DEFAULT;
}
