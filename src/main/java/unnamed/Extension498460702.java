package unnamed;

public class Extension498460702 {
    public Object extension;
}
