package unnamed;

public class Extension310 {
    public Object extension;
}
