package unnamed;

public class Extension167 {
    public Object extension;
}
