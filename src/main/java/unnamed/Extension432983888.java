package unnamed;

public class Extension432983888 {
    public Object extension;
}
