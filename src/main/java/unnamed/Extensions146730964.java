package unnamed;

public class Extensions146730964 {
    public Object extension146730964;
    public Object extension147492108;
    public Object extension154861719;
}
