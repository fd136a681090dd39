/*
 * Player listener bound to one PlaybackController3, where only dS and dX do anything and every
 * other callback is empty. dS with false calls v() on the owner's ExoPlayer, if it has one. dX
 * sends state 4 to the owner's end handling and uses state 3 to finish a pending auto-start. Every
 * state then goes on to the owner's state observer.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import j$.util.Optional;

final class PlaybackStateListener3 implements bmg {
    /**
     * Controller whose player, autoPlay and pendingStart flags, surface and state holder these
     * callbacks read and change.
     */
    final PlaybackController3 owner;

    public PlaybackStateListener3(PlaybackController3 owner) {
        this.owner = owner;
    }

    @Override
    public final void dR(bmi bmi, bmf state) {
    }

    @Override
    public final void dS(boolean z) {
        // Only a false argument reaches the player, and true returns at once.
        if (z) {
            return;
        }
        ExoPlayer player = this.owner.player;
        // The owner may hold no player, and then the call is skipped.
        if (player == null) {
            return;
        }
        player.v();
    }

    @Override
    public final void dT(boolean z) {
    }

    @Override
    public final void dU(blx error) {
    }

    @Override
    public final void dV(boolean z, int i) {
    }

    @Override
    public final void dW(bmd d) {
    }

    @Override
    public final void dX(int i) {
        // Value 4 goes to onEnded and skips the auto-start check below.
        if (i == 4) {
            this.owner.onEnded();
        } else {
            PlaybackController3 controller = this.owner;
            // pendingStart is cleared as the surface is marked ready, so this fires once per
            // pending start. For example, with autoPlay true, pendingStart true and i = 3, ready
            // is set, and later 3s leave it alone.
            if (controller.autoPlay && controller.pendingStart && i == 3) {
                controller.pendingStart = false;
                controller.surface.ready = true;
            }
        }
        // Runs for every value, 4 included, after the owner's own handling, through
        // IntValueConsumer(i, 19), and only when an observer is present.
        Optional observer = this.owner.stateHolder.observer();
        observer.ifPresent(new IntValueConsumer(i, 19));
    }

    @Override
    public final void dY(int i) {
    }

    @Override
    public final void dZ(bmc error) {
    }

    @Override
    public final void l(bmc error) {
    }

    @Override
    public final void lW(int i) {
    }

    @Override
    public final void m(boolean z, int i) {
    }

    @Override
    public final void mS(bko audioAttributes) {
    }

    @Override
    public final void mT(bmv trackGroups) {
    }

    @Override
    public final void mU(bnh trackSelectionParameters) {
    }

    @Override
    public final void mV(float f) {
    }

    @Override
    public final void mY() {
    }

    @Override
    public final void mZ() {
    }

    @Override
    public final void n(bmh oldPosition, bmh newPosition, int reason) {
    }

    @Override
    public final void nb() {
    }

    @Override
    public final void nc() {
    }

    @Override
    public final void nd() {
    }

    @Override
    public final void ne(int i) {
    }

    @Override
    public final void nf() {
    }

    @Override
    public final void ng() {
    }

    @Override
    public final void o() {
    }

    @Override
    public final void p(int i) {
    }

    @Override
    public final void q(boolean z) {
    }

    @Override
    public final void r(int i, int j) {
    }

    @Override
    public final void s(bmo timeline, int reason) {
    }
}
