package unnamed;

public class Extension264 {
    public Object extension;
}
