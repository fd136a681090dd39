/*
 * Has a single abstract method, apply, so it can be a lambda; the four default methods return null
 * unless an implementer overrides them.
 */
package unnamed;

public interface Function {
    Object apply(Object object);

    public default Object hydrate(Object object) {
        return null;
    }

    public default Object rendererMatches(ButtonRenderer buttonRenderer, ButtonRenderer buttonRenderer2) {
        return null;
    }

    public default Object stickerMode(ButtonRenderer buttonRenderer) {
        return null;
    }

    public default Object submit() {
        return null;
    }
}
