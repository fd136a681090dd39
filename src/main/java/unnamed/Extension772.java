package unnamed;

public class Extension772 {
    public Object extension;
}
