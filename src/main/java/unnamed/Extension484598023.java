package unnamed;

public class Extension484598023 {
    public Object extension;
}
