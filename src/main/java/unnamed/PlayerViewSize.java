package unnamed;

public class PlayerViewSize {
    public Object getHeight() {
        return null;
    }
}
