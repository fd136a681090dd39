/*
 * Offers current, which returns null as its ChannelRecord.
 */
package unnamed;

public class InnerTubeApi {
    public ChannelRecord current() {
        return null;
    }
}
