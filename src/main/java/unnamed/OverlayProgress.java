package unnamed;

public class OverlayProgress {
    public Object fraction;
}
