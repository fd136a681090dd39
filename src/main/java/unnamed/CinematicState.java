/*
 * Holds a cinematic state: a renderer, a status, and an object with an Optional. EMPTY and
 * UNLOADED are separate shared instances with every field null, so code can tell them apart only
 * by reference.
 */
package unnamed;

import j$.util.Optional;

public class CinematicState {
    public static final CinematicState EMPTY = new CinematicState();
    public static final CinematicState UNLOADED = new CinematicState();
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
