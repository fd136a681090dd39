package unnamed;

/** A command of the reel feed, started through the router and taken by the shown reel screen. */
public class ReelCommand {
    public static final CommandDescriptor DESCRIPTOR = new CommandDescriptor(ReelCommand.class);
    public int presenceBits;
    public LiteByteString trackingData;
}
