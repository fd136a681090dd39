package unnamed;

public class Extension428067722 {
    public Object extension;
}
