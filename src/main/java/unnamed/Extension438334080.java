package unnamed;

public class Extension438334080 {
    public Object extension;
}
