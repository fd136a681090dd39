package unnamed;

public class TextRequest {
    public Object DEFAULT_INSTANCE;
    public Object c;
    public Object b;
    public Object d;
    public Object e;
}
