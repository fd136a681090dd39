package unnamed;

import j$.util.Optional;

public class CinematicState {
    public static Object EMPTY;
    public static Object UNLOADED;
    public Object renderer;
    public Object status;
    public Object object;
    public Optional optional;

    public CinematicState() {
    }

    public CinematicState(Object object, Optional optional) {
        this.object = object;
        this.optional = optional;
    }
}
