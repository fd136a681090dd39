package unnamed;

public class Extension259430334 {
    public Object extension;
}
