package unnamed;

public class StreamHolder {
    public Object stream;
    public Object observable;
}
