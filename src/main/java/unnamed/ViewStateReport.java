package unnamed;

public class ViewStateReport {
    public Object DEFAULT_INSTANCE;
    public Object targetView;
    public Object bitField;
    public Object scrubState;
}
