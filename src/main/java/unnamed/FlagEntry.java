package unnamed;

public class FlagEntry {
    public Object state;
    public Object name;
    public Object valueCase;
    public Object value;
}
