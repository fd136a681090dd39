package unnamed;

public class Extension170382656 {
    public Object extension;
}
