package unnamed;

public class LogCategory {
    public Object creation;
    public Object offline;
    public Object CACHE;
    public Object player;
}
