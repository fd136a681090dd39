package unnamed;

public class Extension461 {
    public Object extension;
}
