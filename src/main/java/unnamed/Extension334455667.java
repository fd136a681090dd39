package unnamed;

public class Extension334455667 {
    public Object extension;
}
