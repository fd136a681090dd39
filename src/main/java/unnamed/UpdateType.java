package unnamed;

public class UpdateType {
    public Object DO_NOTHING;
    public Object SET;
    public Object UNSET;
    public Object UPDATE;
}
