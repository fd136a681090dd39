package unnamed;

import j$.util.Optional;

/** Reads one part of a response for its handler; each kind reads none. */
public class ModelMapper implements ResponseExtractor {
    public int number;

    public ModelMapper() {
    }

    public ModelMapper(int number) {
        this.number = number;
    }

    @Override
    public Optional extract(Object response) {
        return Optional.empty();
    }
}
