package unnamed;

public class Rule {
    public Object bits;
    public Object condition;
    public Object source;
    public Object target;
}
