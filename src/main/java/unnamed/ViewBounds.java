package unnamed;

public class ViewBounds {
    public float widthFraction;
    public float heightFraction;
}
