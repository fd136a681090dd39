package unnamed;

public class ModeStyle {
    public Object DEFAULT;
}
