package unnamed;

public class Extension137 {
    public Object extension;
}
