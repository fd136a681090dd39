package unnamed;

public class ViewBounds {
    public Object widthFraction;
    public Object heightFraction;
}
