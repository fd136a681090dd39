package unnamed;

public class Extension484590786 {
    public Object extension;
}
