package unnamed;

public class ViewStateEvent {
    public Object targetView;
    public Object scrubState;
}
