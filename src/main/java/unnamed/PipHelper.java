package unnamed;

public class PipHelper {
    public Object DEFAULT_ASPECT_RATIO;
}
