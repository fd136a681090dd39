package unnamed;

public class Extension170382720 {
    public Object extension;
}
