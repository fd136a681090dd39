package unnamed;

public class Extension218 {
    public Object extension;
}
