package unnamed;

public class Extension504719989 {
    public Object extension;
}
