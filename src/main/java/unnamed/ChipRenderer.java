/*
 * Holds a bit field, a navigation endpoint message and tracking params.
 */
package unnamed;

public class ChipRenderer {
    public int bitField;
    public ExtendableLiteMessage navigationEndpoint;
    public Object trackingParams;
}
