package unnamed;

public class ButtonModel {
    public Command command;
    public Object trackingParams;
    public int bitField0;
    public Command navigationCommand;
}
