package unnamed;

public class StickerRefreshPolicy {
    public Object clock;
    public Object MAX_AGE_MILLIS;
}
