package unnamed;

public class IndexedBuffer {
    public int size;
    public Object keys;
    public Object values;
}
