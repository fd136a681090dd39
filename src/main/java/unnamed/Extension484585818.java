package unnamed;

public class Extension484585818 {
    public Object extension;
}
