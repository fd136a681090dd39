package unnamed;

public class Extension315733268 {
    public Object extension;
}
