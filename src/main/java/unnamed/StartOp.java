package unnamed;

public class StartOp {
    public Object cancelled;
}
