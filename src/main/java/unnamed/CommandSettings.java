package unnamed;

public class CommandSettings {
    public int bitField0;
    public Command command;
}
