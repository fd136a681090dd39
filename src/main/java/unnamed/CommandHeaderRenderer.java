/*
 * Holds a header's title text, a bit field and a command slot, with no behavior.
 */
package unnamed;

public class CommandHeaderRenderer {
    public int bitField0;
    public FormattedText title;
    public CommandSlot commandSlot;
}
