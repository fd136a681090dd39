/*
 * Bundles two instance sources, a number, an array of shorts and tracking bytes, stored as
 * references when passed in.
 */
package unnamed;

public class HeaderRenderer {
    /**
     * Neither constructor sets this; it stays null until assigned directly.
     */
    public LiteByteString trackingData;
    public InstanceSource instanceSource;
    public InstanceSource instanceSource2;
    public int number;
    public short[] shortValues;

    public HeaderRenderer() {
    }

    public HeaderRenderer(InstanceSource instanceSource, InstanceSource instanceSource2, int number, short[] shortValues) {
        this.instanceSource = instanceSource;
        this.instanceSource2 = instanceSource2;
        this.number = number;
        this.shortValues = shortValues;
    }
}
