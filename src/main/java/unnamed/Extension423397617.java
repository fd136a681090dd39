package unnamed;

public class Extension423397617 {
    public Object extension;
}
