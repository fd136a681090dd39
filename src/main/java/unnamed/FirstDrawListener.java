package unnamed;

public class FirstDrawListener {
    public static final FirstDrawListener DRAW_COUNT = new FirstDrawListener();
}
