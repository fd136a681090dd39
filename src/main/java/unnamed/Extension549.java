package unnamed;

public class Extension549 {
    public Object extension;
}
