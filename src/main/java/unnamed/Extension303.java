package unnamed;

public class Extension303 {
    public Object extension;
}
