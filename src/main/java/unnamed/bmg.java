/*
 * Listener whose every callback is a default method that does nothing. An implementer overrides
 * only the callbacks it cares about and ignores the rest. A callback added here does not break
 * existing implementers, since each comes with a body.
 */
package unnamed;

/** Listener of a player: each callback does nothing unless the listener overrides it. */
public interface bmg {
    /**
     * Receives the player together with a bmf, which holds the state changes that this one call
     * reports at once.
     */
    default void dR(bmi player, bmf events) {
    }

    default void dS(boolean flag) {
    }

    default void dT(boolean flag) {
    }

    default void dU(blx error) {
    }

    default void dV(boolean flag, int reason) {
    }

    default void dW(bmd value) {
    }

    /** The player's playback state changed to the given one. */
    default void dX(int playbackState) {
    }

    default void dY(int value) {
    }

    default void dZ(bmc error) {
    }

    default void l(bmc error) {
    }

    default void lW(int value) {
    }

    default void m(boolean flag, int reason) {
    }

    default void mS(bko audioAttributes) {
    }

    default void mT(bmv trackGroups) {
    }

    default void mU(bnh media) {
    }

    default void mV(float volume) {
    }

    default void mY() {
    }

    default void mZ() {
    }

    /**
     * Receives the positions before and after a jump as two bmh values, plus an int reason.
     */
    default void n(bmh oldPosition, bmh newPosition, int reason) {
    }

    default void nb() {
    }

    default void nc() {
    }

    default void nd() {
    }

    default void ne(int value) {
    }

    default void nf() {
    }

    default void ng() {
    }

    default void o() {
    }

    default void p(int value) {
    }

    default void q(boolean flag) {
    }

    default void r(int width, int height) {
    }

    default void s(bmo timeline, int reason) {
    }
}
