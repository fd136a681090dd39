package unnamed;

public class Extension154 {
    public Object extension;
}
