/*
 * Holds two fixed arrays of attribute resource ids, filled once when the class loads; one id is
 * shared, at index 0 of colorAttrs and index 10 of layoutAttrs.
 */
package unnamed;

public final class LayoutAttributes {

    public static final int[] colorAttrs;
    public static final int[] layoutAttrs;

    static {
        colorAttrs = new int[]{2130970324, 2130970430, 2130970576, 2130970577, 2130971202, 2130971203};
        layoutAttrs = new int[]{2130969422, 2130969424, 2130969425, 2130969546, 2130969547, 2130970075,
                2130970099, 2130970171, 2130970322, 2130970323, 2130970324, 2130970363, 2130970907, 2130971204,
                2130971205, 2130971206, 2130971207, 2130971209};
    }
}
