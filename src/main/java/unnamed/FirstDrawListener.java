package unnamed;

public class FirstDrawListener {
    public Object DRAW_COUNT;
}
