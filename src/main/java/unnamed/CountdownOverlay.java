package unnamed;

public class CountdownOverlay {
    public Object handler;

    public Object dismiss() {
        return null;
    }
}
