package unnamed;

public class Orientation {
    public Object HORIZONTAL;
}
