package unnamed;

/**
 * Observer of an owner's lifecycle; each step does nothing unless overridden. iy: created, fl:
 * started, iD: resumed, fG: paused, fT: stopped, fV: destroyed.
 */
public interface bgo {
    default void iy(bhe owner) {
    }

    default void fl(bhe owner) {
    }

    default void iD(bhe owner) {
    }

    default void fG(bhe owner) {
    }

    default void fT(bhe owner) {
    }

    default void fV(bhe owner) {
    }
}
