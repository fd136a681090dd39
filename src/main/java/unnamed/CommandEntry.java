package unnamed;

public class CommandEntry {
    public Object command;
    public Object target;
    public Object payloadCase;
    public Object payload;
}
