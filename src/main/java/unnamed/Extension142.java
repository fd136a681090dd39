package unnamed;

public class Extension142 {
    public Object extension;
}
