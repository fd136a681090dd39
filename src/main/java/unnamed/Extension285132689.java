package unnamed;

public class Extension285132689 {
    public Object extension;
}
