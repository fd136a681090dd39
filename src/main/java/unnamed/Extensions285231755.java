package unnamed;

public class Extensions285231755 {
    public Object extension285231755;
    public Object extension285297337;
}
