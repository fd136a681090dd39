/*
 * Holds tracking data as a LiteByteString, null at first.
 */
package unnamed;

public class TrackedRenderer {
    public LiteByteString trackingData;
}
