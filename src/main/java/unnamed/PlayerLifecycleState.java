package unnamed;

public class PlayerLifecycleState {
    public static Object NEW;
}
