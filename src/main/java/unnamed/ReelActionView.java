package unnamed;

public class ReelActionView {
    public Object getAction() {
        return null;
    }

    public Object resetPlayback() {
        return null;
    }
}
