package unnamed;

public class IndexedBuffer {
    public Object size;
    public Object keys;
    public Object values;
}
