/*
 * Forwards pipeline events to the owning EffectController. On start, a kept effect is applied when
 * both the effect and its name are present. Each event is then passed to pendingController when it
 * holds a value.
 */
package unnamed;

import j$.time.Duration;

final class EffectListenerAdapter implements EffectEventListener {
    final EffectController controller;

    public EffectListenerAdapter(EffectController effectController) {
        this.controller = effectController;
    }

    @Override
    public final void onStart() {
        EffectController effectController = this.controller;
        // Nothing is applied unless both optionals hold values.
        OptionalPairs.of(effectController.pendingEffect, effectController.pendingLoader).ifBothPresent(new EffectApplier(effectController, 4));
        effectController.pendingController.ifPresent(new DispatchingConsumer6(1));
    }

    @Override
    public final void onProgress(Duration duration) {
        this.controller.pendingController.ifPresent(new BoundArgConsumer(duration, 11));
    }

    @Override
    public final void onEnd() {
        this.controller.pendingController.ifPresent(new DispatchingConsumer6(0));
    }
}
