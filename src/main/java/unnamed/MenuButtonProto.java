/*
 * A plain holder of a bit field, a command, text and tracking params.
 */
package unnamed;

public class MenuButtonProto {
    public int bitField;
    public CommandProto command;
    public FormattedText text;
    public TrackingParams trackingParams;
}
