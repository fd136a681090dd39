package unnamed;

public class DeleteOptions {
    public Object a;
    public Object c;
    public Object b;
}
