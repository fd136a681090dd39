/*
 * Holds two groups of values set by different constructors: a ChannelConfig with a
 * ConnectionChannel, or three untyped objects with a boolean array. Fields of the group not passed
 * stay null, and the array is the same one given, not a copy.
 */
package unnamed;

public class FlagBundle {
    public ChannelConfig channelConfig;
    public ConnectionChannel connectionChannel;
    public Object object;
    public Object object2;
    public Object object3;
    public boolean[] flags;

    public FlagBundle() {
    }

    public FlagBundle(ChannelConfig channelConfig, ConnectionChannel connectionChannel) {
        this.channelConfig = channelConfig;
        this.connectionChannel = connectionChannel;
    }

    public FlagBundle(Object object, Object object2, Object object3, boolean[] flags) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.flags = flags;
    }
}
