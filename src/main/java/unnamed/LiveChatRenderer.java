package unnamed;

public class LiveChatRenderer {
    public Object trackingData;
    public int bitField0;
    public Command expandCommand;
    public Command collapseCommand;
}
