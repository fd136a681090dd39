package unnamed;

public class EndscreenRenderer {
    public Object elements;
}
