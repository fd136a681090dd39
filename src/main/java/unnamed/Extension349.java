package unnamed;

public class Extension349 {
    public Object extension;
}
