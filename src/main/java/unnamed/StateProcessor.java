package unnamed;

import j$.util.Optional;

public class StateProcessor {
    public Optional optional;

    public StateProcessor() {
    }

    public StateProcessor(Optional optional) {
        this.optional = optional;
    }

    public StateStream serialized() {
        return null;
    }
}
