package unnamed;

public class Extension1682 {
    public Object extension;
}
