package unnamed;

public class Extension196567656 {
    public Object extension;
}
