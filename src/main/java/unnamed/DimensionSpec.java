/*
 * DEFAULT_INSTANCE is one shared instance whose elementId starts at zero.
 */
package unnamed;

public class DimensionSpec {
    public static final DimensionSpec DEFAULT_INSTANCE = new DimensionSpec();
    public int elementId;
}
