package unnamed;

public class BufferMode {
    public Object BUFFER;
}
