package unnamed;

import j$.util.Optional;

public class FocusDelta {
    public static Object ZERO_TRANSLATION;
    public Optional translation;
    public Object rotation;
    public static Object UNIT_SCALE;
    public Object scale;
    public Optional optional;
    public Optional optional2;
    public Optional optional3;

    public FocusDelta() {
    }

    public FocusDelta(Optional optional, Optional optional2, Optional optional3) {
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
    }

    public static FocusDelta none() {
        return null;
    }
}
