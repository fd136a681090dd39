package unnamed;

public class Extension321421111 {
    public Object extension;
}
