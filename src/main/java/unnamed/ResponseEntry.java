package unnamed;

public class ResponseEntry {
    public Object valueCase;
    public Object value;
}
