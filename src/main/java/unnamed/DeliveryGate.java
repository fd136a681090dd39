/*
 * Pairs a channel config with a connection channel and answers one boolean query.
 */
package unnamed;

public class DeliveryGate {
    public ChannelConfig channelConfig;
    public ConnectionChannel connectionChannel;

    public DeliveryGate() {
    }

    public DeliveryGate(ChannelConfig channelConfig, ConnectionChannel connectionChannel) {
        this.channelConfig = channelConfig;
        this.connectionChannel = connectionChannel;
    }

    /**
     * Ignores longValue and both fields: getBoolean(5L, true) gives true, and any call passing
     * false gives false.
     */
    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }
}
