/*
 * Disposable view over an owner's optional state: kind 0 treats the owner as a ControlsStateHolder
 * and any other kind as a ControlsVisibilityController. dispose runs ConsumerAction 0 or 1 on the
 * held value, clearing it as a CinematicStateManager, and does nothing when the Optional is empty.
 */
package unnamed;

final class OptionalBinding implements Disposable {
    private final int kind;
    final Object owner;

    public OptionalBinding(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean isDisposed() {
        if (kind != 0) {
            return ((ControlsVisibilityController) owner).getOptionalState().isPresent();
        }
        return ((ControlsStateHolder) owner)
            .getState().isPresent();
    }

    @Override
    public final void dispose() {
        if (kind != 0) {
            ((ControlsVisibilityController) owner).getOptionalState()
                .ifPresent(new ConsumerAction(1));
            return;
        }
        ((ControlsStateHolder) owner)
            .getState().ifPresent(new ConsumerAction(0));
    }
}
