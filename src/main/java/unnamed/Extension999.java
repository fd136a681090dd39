package unnamed;

public class Extension999 {
    public Object extension;
}
