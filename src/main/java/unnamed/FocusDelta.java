/*
 * Describes a focus change as an optional translation, rotation and scale, alongside shared
 * constants for zero translation and unit scale. The three-argument constructor and none() fill
 * every optional field, while the empty constructor leaves three of them null.
 */
package unnamed;

import j$.util.Optional;

public class FocusDelta {
    public static final VectorF ZERO_TRANSLATION = new VectorF(0, 0);
    public Optional translation = Optional.empty();
    public Optional rotation = Optional.empty();
    public static final android.util.SizeF UNIT_SCALE = new android.util.SizeF(1, 1);
    public Optional scale = Optional.empty();
    public Optional optional;
    public Optional optional2;
    public Optional optional3;

    /**
     * Leaves translation, rotation and scale empty but optional, optional2 and optional3 null.
     */
    public FocusDelta() {
    }

    /**
     * Each argument lands in two fields, for example translation and optional hold the same
     * object, and a null argument leaves translation null rather than empty.
     */
    public FocusDelta(Optional optional, Optional optional2, Optional optional3) {
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.translation = optional;
        this.rotation = optional2;
        this.scale = optional3;
    }

    /** No movement: no translation, rotation or scale. */
    public static FocusDelta none() {
        return new FocusDelta(Optional.empty(), Optional.empty(), Optional.empty());
    }
}
