package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** Maps a present value to an Optional of it; a null value gives an empty one. */
public class FlatMapper implements Function<Object, Optional<Object>> {
    public int number;

    public FlatMapper() {
    }

    public FlatMapper(int number) {
        this.number = number;
    }

    @Override
    public Optional<Object> apply(Object value) {
        return Optional.ofNullable(value);
    }
}
