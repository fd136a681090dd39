package unnamed;

public class Extension383499401 {
    public Object extension;
}
