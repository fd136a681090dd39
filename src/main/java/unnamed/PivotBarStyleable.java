/*
 * Holds fourteen attribute resource IDs in ascending order. Any lookup by index into this array
 * depends on that order, and Android's styled-attribute lookup expects such arrays sorted.
 */
package unnamed;

public final class PivotBarStyleable {
    public static final int[] attributeIds = new int[] {
            2130968841,
            2130969255,
            2130969342,
            2130969343,
            2130969344,
            2130969691,
            2130969786,
            2130970310,
            2130970311,
            2130970312,
            2130970314,
            2130970469,
            2130970903,
            2130970904
    };
}
