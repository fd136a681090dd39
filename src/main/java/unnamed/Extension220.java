package unnamed;

public class Extension220 {
    public Object extension;
}
