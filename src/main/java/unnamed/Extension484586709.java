package unnamed;

public class Extension484586709 {
    public Object extension;
}
