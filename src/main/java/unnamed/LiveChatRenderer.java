package unnamed;

public class LiveChatRenderer {
    public Object trackingData;
    public Object bitField0;
    public Command expandCommand;
    public Command collapseCommand;
}
