package unnamed;

public class CommandSettings {
    public Object bitField0;
    public Object command;
}
