package unnamed;

public class Extension220544256 {
    public Object extension;
}
