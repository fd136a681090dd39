package unnamed;

/**
 * Observer of an owner's lifecycle; each step does nothing unless overridden. fG: created, fl:
 * started, iy: resumed, iD: paused, fT: stopped, fV: destroyed.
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
