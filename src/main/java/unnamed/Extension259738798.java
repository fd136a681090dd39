package unnamed;

public class Extension259738798 {
    public Object extension;
}
