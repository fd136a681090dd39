package unnamed;

public class Extension454362329 {
    public Object extension;
}
