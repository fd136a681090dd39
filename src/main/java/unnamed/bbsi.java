package unnamed;

public class bbsi {
    public Object b;
}
