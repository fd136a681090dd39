/*
 * Holds one public int, maxItems, which is zero until assigned.
 */
package unnamed;

public class ListLimits {
    public int maxItems;
}
