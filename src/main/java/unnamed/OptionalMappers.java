package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Maps the value of an Optional by number: 6 gives a sticker config's renderer; 5, whose result no
 * caller shows, keeps the value as it is.
 */
public class OptionalMappers implements Function {
    public int number;

    public OptionalMappers() {
    }

    public OptionalMappers(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        switch (number) {
            case 5:
                return Optional.of(value);
            case 6:
                return ((StickerConfig) value).renderer;
            default:
                return value;
        }
    }
}
