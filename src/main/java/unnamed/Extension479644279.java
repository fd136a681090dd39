package unnamed;

public class Extension479644279 {
    public Object extension;
}
