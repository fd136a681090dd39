package unnamed;

public class Extension508 {
    public Object extension;
}
