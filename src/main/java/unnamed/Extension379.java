package unnamed;

public class Extension379 {
    public Object extension;
}
