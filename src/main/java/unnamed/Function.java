package unnamed;

public interface Function {
    Object apply(Object object);

    Object hydrate(Object object);

    Object rendererMatches(ButtonRenderer buttonRenderer, ButtonRenderer buttonRenderer2);

    public default Object stickerMode(ButtonRenderer buttonRenderer) {
        return null;
    }
}
