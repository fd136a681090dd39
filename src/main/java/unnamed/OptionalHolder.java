package unnamed;

import j$.util.Optional;

public class OptionalHolder {
    public Object value;
    public Optional optional;

    public OptionalHolder() {
    }

    public OptionalHolder(Optional optional) {
        this.optional = optional;
    }
}
