package unnamed;

public class bbsh {
    public Object b;
}
