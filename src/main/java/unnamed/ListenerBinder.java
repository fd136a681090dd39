package unnamed;

public class ListenerBinder {
}
