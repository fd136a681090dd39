package unnamed;

public class MiniPlayerState {
    public Object isShowing() {
        return null;
    }
}
