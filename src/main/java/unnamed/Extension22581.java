package unnamed;

public class Extension22581 {
    public Object extension;
}
