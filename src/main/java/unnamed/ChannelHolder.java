/*
 * Holds one public Object, channel, which is null until assigned.
 */
package unnamed;

public class ChannelHolder {
    public Object channel;
}
