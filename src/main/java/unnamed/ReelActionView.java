package unnamed;

public class ReelActionView {
    public j$.util.Optional getAction() {
        return j$.util.Optional.empty();
    }

    public Object resetPlayback() {
        return null;
    }
}
