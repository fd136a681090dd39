package unnamed;

public class Extension299 {
    public Object extension;
}
