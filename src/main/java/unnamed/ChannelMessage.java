/*
 * Holds one MdxAction, which is null until assigned.
 */
package unnamed;

public class ChannelMessage {
    public MdxAction action;
}
