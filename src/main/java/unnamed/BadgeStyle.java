package unnamed;

public class BadgeStyle {
    public Object color;
}
