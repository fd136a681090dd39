package unnamed;

public class EntryRenderer {
    public Object command;
    public EntryExtension I;
}
