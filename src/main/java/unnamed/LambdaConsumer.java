/*
 * Consumer whose behaviour is picked by kind, with the four object fields read differently in each
 * branch. Kind 0 converts a segment and routes it to store when the converted value passes the
 * function in arg, and to sink otherwise. Kind 1 builds an element record for an integer id, files
 * it in the owner's map and hands it to the tracker in store. Any other kind registers an effect
 * entry for a component in a composition, clears the controller's pending values and starts its
 * camera source.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.research.xeno.effect.Effect;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.Consumer;
import java.util.function.Function;

public final class LambdaConsumer implements Consumer {
    /**
     * 0 and 1 select their own branches; every other value runs the default branch.
     */
    private final int kind;
    public final Object owner;
    public final Object arg;
    public final Object store;
    public final Object sink;

    public LambdaConsumer(Object owner, Object arg, Object store, Object sink, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.store = store;
        this.sink = sink;
    }

    /**
     * Maps controller to sink, composition to owner, effect to store and message to arg, the
     * layout the default branch reads.
     */
    public LambdaConsumer(EffectController effectController, unnamed.Composition composition, Effect effect, String message, int kind) {
        this.kind = kind;
        this.sink = effectController;
        this.owner = composition;
        this.store = effect;
        this.arg = message;
    }

    /**
     * Every kind gets the same default chaining.
     */
    public final Consumer andThen(Consumer afterNode) {
        switch (kind) {
            case 0 -> {
                return Consumer$_CC.$default$andThen(this, afterNode);
            }
            case 1 -> {
                return Consumer$_CC.$default$andThen(this, afterNode);
            }
        }
        return Consumer$_CC.$default$andThen(this, afterNode);
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0 -> {
                GraphicalSegment segment = (GraphicalSegment) value;
                FrameInfo frameInfo = null;
                try {
                    frameInfo = ((FrameConverter) owner).convert(segment);
                } catch (IllegalArgumentException illegalArgumentException) {
                    // An unconvertible segment is treated as not matching
                }
                // A null conversion result and a conversion failure both send the segment to sink.
                if (frameInfo != null && (Boolean) ((Function) this.arg).apply(frameInfo)) {
                    ((LinkedHashSet) this.store).add(segment);
                } else {
                    ((ArrayList) sink).add(segment);
                }
            }
            case 1 -> {
                Integer num = (Integer) value;
                // The put replaces any earlier record stored for the same id.
                ElementRecord interactionElementRecord = new unnamed.ElementRecord((InteractionLoggingScreen) this.arg, unnamed.VisualElements.forId(num));
                ((ElementHolder) this.owner).records.put(num, interactionElementRecord);
                Object effectRecord = sink;
                ((ClickTracker) this.store).track(interactionElementRecord, (ClickConfig) effectRecord);
            }
            default -> {
                Component component = (Component) value;
                Object obj = this.arg;
                Effect effect = (Effect) this.store;
                String message = (String) obj;
                EffectEntry en = new EffectEntry(effect, message);
                Composition composition = (Composition) owner;
                Object object = sink;
                // Checked before any change, so a rejected component leaves the composition and
                // controller untouched.
                if (composition.primaryComponents.contains(component)) {
                    throw new IllegalArgumentException("This component has been already added to the composition as primary component.");
                }
                composition.effectEntries.put(component, en);
                Optional message2 = Optional.empty();
                EffectController effectController = (EffectController) object;
                // Both pending values are cleared before the camera source starts.
                effectController.pendingEffect = message2;
                Optional messageOpt = Optional.empty();
                effectController.pendingLoader = messageOpt;
                effectController.cameraSource.start();
            }
        }
    }
}
