package unnamed;

public class Extension493742594 {
    public Object extension;
}
