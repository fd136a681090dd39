package unnamed;

public class Extensions100000007 {
    public Object extension100000007;
    public Object extension100000013;
}
