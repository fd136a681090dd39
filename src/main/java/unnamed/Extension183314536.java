package unnamed;

public class Extension183314536 {
    public Object extension;
}
