package unnamed;

public class Extension170382688 {
    public Object extension;
}
