package unnamed;

public class ViewTransition {
    public Object durationMs;
}
