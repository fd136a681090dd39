package unnamed;

public class Extension363503224 {
    public Object extension;
}
