package unnamed;

public class Extension388817581 {
    public Object extension;
}
