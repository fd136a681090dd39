package unnamed;

public class Extensions200000013 {
    public Object extension200000013;
    public Object extension100000001;
    public Object extension100000002;
}
