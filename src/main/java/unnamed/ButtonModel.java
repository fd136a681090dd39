package unnamed;

public class ButtonModel {
    public Command command;
    public apsf trackingParams;
    public int bitField0;
    public Command navigationCommand;
}
