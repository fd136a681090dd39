package unnamed;

public class Extension290 {
    public Object extension;
}
