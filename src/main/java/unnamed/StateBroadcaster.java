package unnamed;

public class StateBroadcaster {
    public static Object listeners;
    public static int currentState;
}
