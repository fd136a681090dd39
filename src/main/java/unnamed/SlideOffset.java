package unnamed;

public class SlideOffset {
    public Object orientation;
    public Object offset;
}
