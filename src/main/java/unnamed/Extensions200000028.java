package unnamed;

public class Extensions200000028 {
    public Object extension200000028;
    public Object extension100000003;
}
