package unnamed;

public class Extension220721894Group13 {
    public Object extension;
}
