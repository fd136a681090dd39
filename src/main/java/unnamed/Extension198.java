package unnamed;

public class Extension198 {
    public Object extension;
}
