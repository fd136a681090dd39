package unnamed;

public class Extension60487319 {
    public Object extension;
}
