/*
 * Function whose result depends on the number set at construction: for 8 or 10, apply returns the
 * stored composition whatever it is given, and for any other number it returns its input
 * unchanged. Each of the three filling constructors sets a different group of fields plus number.
 */
package unnamed;

import android.net.Uri;
import j$.time.Duration;

/**
 * Maps a found segment or effect to what the caller builds from it; the segment-property cases
 * give the composition back as it was.
 */
public class EffectResolver implements java.util.function.Function<Object, Object> {
    public Object segmentPropertyMutation;
    public Composition composition;
    public int number;
    public GestureController gestureController;
    public FocusedState focusedState;
    public Object object;
    public Uri uri;
    public Duration duration;

    public EffectResolver() {
    }

    public EffectResolver(Object segmentPropertyMutation, Composition composition, int number) {
        this.segmentPropertyMutation = segmentPropertyMutation;
        this.composition = composition;
        this.number = number;
    }

    public EffectResolver(GestureController gestureController, FocusedState focusedState, int number, Object object) {
        this.gestureController = gestureController;
        this.focusedState = focusedState;
        this.number = number;
        this.object = object;
    }

    public EffectResolver(Uri uri, Duration duration, int number) {
        this.uri = uri;
        this.duration = duration;
        this.number = number;
    }

    @Override
    public Object apply(Object found) {
        // Example: built with number 8 and composition C, apply(x) yields C. Built with number 3,
        // apply(x) yields x. The no-argument constructor leaves number at 0, so such an instance
        // passes every input through.
        switch (number) {
            case 8:
            case 10:
                return composition;
            default:
                return found;
        }
    }
}
