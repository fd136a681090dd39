package unnamed;

public class Extension376981509 {
    public Object extension;
}
