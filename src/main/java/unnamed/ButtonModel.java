/*
 * Holds two commands, tracking params as a LiteByteString, and an int bit field.
 */
package unnamed;

public class ButtonModel {
    public Command command;
    public LiteByteString trackingParams;
    public int bitField0;
    public Command navigationCommand;
}
