package unnamed;

public class Condition {
    public Object DEFAULT_INSTANCE;
    public Object bits;
    public Operand operand;
    public Object kind;
}
