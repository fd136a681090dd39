package unnamed;

public class StateListenerHost {
    public Object listeners;
}
