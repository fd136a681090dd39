package unnamed;

public class SlideOrientation {
    public Object HORIZONTAL;
}
