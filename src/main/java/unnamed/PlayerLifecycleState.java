package unnamed;

public class PlayerLifecycleState {
    public Object NEW;
}
