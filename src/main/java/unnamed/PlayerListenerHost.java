package unnamed;

public class PlayerListenerHost {
    public Object listenerRegistry;
}
