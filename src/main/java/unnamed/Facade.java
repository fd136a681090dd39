/*
 * Wraps a single channel client, which stays null when built with no arguments.
 */
package unnamed;

public class Facade {
    public ChannelClient channelClient;

    public Facade() {
    }

    public Facade(ChannelClient channelClient) {
        this.channelClient = channelClient;
    }
}
