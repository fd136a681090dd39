/*
 * Holds a command, a bit field and text, all public and mutable.
 */
package unnamed;

public class MenuLinkProto {
    public CommandProto command;
    public int bitField;
    public FormattedText text;
}
