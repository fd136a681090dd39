package unnamed;

public class ButtonModel {
    public Object command;
    public Object trackingParams;
    public Object bitField0;
    public Command navigationCommand;
}
