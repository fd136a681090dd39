package unnamed;

public class Extension170382760 {
    public Object extension;
}
