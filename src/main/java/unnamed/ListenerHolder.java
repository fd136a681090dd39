package unnamed;

public class ListenerHolder {
    public Object listener;
}
