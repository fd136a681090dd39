package unnamed;

public class Extension492256907 {
    public Object extension;
}
