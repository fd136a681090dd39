package unnamed;

public class Extension464155225 {
    public Object extension;
}
