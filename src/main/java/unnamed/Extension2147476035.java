package unnamed;

public class Extension2147476035 {
    public Object extension;
}
