package unnamed;

public class StickerRefreshPolicy {
    public Object clock;
    public static Object MAX_AGE_MILLIS;
}
