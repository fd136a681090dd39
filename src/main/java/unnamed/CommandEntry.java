package unnamed;

public class CommandEntry {
    public Command command;
    public TargetInfo target;
    public Object payloadCase;
    public Object payload;
}
