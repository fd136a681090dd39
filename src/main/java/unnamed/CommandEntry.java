package unnamed;

public class CommandEntry {
    public Object command;
    public Object target;
    public int payloadCase;
    public Object payload;
}
