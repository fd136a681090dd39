package unnamed;

/**
 * Chat renderer data: tracking bytes, a bit field, and expand and collapse commands.
 */
public class LiveChatRenderer {
    public LiteByteString trackingData;
    public int bitField0;
    public Command expandCommand;
    public Command collapseCommand;
}
