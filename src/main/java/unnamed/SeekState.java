package unnamed;

public class SeekState {
    public Object isActive() {
        return null;
    }
}
