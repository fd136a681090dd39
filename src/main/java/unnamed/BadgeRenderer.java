package unnamed;

public class BadgeRenderer {
    public Object defaultInstance;
}
