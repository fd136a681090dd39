package unnamed;

public class ColorStop {
    public Object position;
    public Object color;
}
