package unnamed;

public class Extension249145766 {
    public Object extension;
}
