package unnamed;

public class FadeTarget {
    public Object hide() {
        return null;
    }

    public boolean isHiding() {
        return false;
    }
}
