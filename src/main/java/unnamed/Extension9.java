package unnamed;

public class Extension9 {
    public Object extension;
}
