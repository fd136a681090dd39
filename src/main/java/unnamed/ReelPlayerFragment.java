package unnamed;

public class ReelPlayerFragment {
    public Object visible;
}
