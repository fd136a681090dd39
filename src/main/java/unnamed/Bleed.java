package unnamed;

public class Bleed {
    public Object FULL_BLEED;
}
