package unnamed;

public class ScaleTypes {
    public Object SCALED;
    public Object DEFAULT;
}
