package unnamed;

public class Extension515116294 {
    public Object extension;
}
