package unnamed;

public class LiveChatRenderer {
    public apsf trackingData;
    public int bitField0;
    public Command expandCommand;
    public Command collapseCommand;
}
