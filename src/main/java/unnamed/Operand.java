package unnamed;

public class Operand {
    public Object DEFAULT_INSTANCE;
    public Object bits;
    public Object key;
}
