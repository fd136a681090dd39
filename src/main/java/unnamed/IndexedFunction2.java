/*
 * Wraps a family of small one-argument transformations behind one Function object whose behaviour
 * is chosen by the kind passed to the constructor. The int value fills a different role per kind:
 * an index into a store or list, a view id, or an argument to a text formatter. apply casts its
 * argument to the type that kind expects and returns the lookup, new object or protobuf message
 * built from it. andThen and compose only forward to the desugared default implementations, so
 * chaining works the same for every kind.
 */
package unnamed;

import android.view.View;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class IndexedFunction2 implements Function {

    /**
     * Kinds 0 through 8 each have their own case in apply; any other int, including negatives,
     * falls through to the default branch that builds a TextRequest.
     */
    private final int kind;
    /**
     * Used as an index for kinds 0, 2, 3, 4, 5, 6 and 7, as a view id for kinds 1 and 8, and as
     * the first argument to TextFormatter.format in the default branch.
     */
    public final int value;

    public IndexedFunction2(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Function andThen(Function after) {
        // Every branch makes the same call, so the returned function applies this one and then
        // after, whatever the kind.
        switch (this.kind) {
            case 0: return Function$_CC.$default$andThen(this, after);
            case 1: return Function$_CC.$default$andThen(this, after);
            case 2: return Function$_CC.$default$andThen(this, after);
            case 3: return Function$_CC.$default$andThen(this, after);
            case 4: return Function$_CC.$default$andThen(this, after);
            case 5: return Function$_CC.$default$andThen(this, after);
            case 6: return Function$_CC.$default$andThen(this, after);
            case 7: return Function$_CC.$default$andThen(this, after);
            case 8: return Function$_CC.$default$andThen(this, after);
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0: {
                PreferenceStore prefs = (PreferenceStore) arg;
                LoggingTicket ticket = ShortsCreationController.DEFAULT_TICKET;
                return prefs.valueAt(this.value);
            }
            case 1: {
                View view = (View) arg;
                // Android's findViewById returns null when no view in the hierarchy carries this
                // id, so callers may receive null.
                return view.findViewById(this.value);
            }
            case 2: {
                PreferenceStore prefs = (PreferenceStore) arg;
                LoggingTicket ticket = ShortsCreationController.DEFAULT_TICKET;
                return prefs.entryAt(this.value);
            }
            case 3: {
                PanelData vector = (PanelData) arg;
                int index = this.value;
                return new CinematicPanel(vector, index);
            }
            case 4: {
                EffectListOwner controller = (ShortsCameraManager) arg;
                int cameraMarker = CameraConstants.cameraMarker;
                // The list element is cast to EffectWrapper, so a list holding another type fails
                // here with ClassCastException.
                return (EffectWrapper) controller.effectList().get(this.value);
            }
            case 5: {
                EffectSource source = (EffectSource) arg;
                int sourceMarker = SourceConstants.sourceMarker;
                return (EffectWrapper) source.effectList().get(this.value);
            }
            case 6: {
                EffectConfig effect = (EffectConfig) arg;
                LiteMessageBuilder builder = effect.toBuilder();
                int index = this.value;
                // copyOnWrite comes before each mutation so the builder edits its own instance and
                // not the message it was copied from.
                builder.copyOnWrite();
                EffectConfig copy = (EffectConfig) builder.instance;
                // Setting bit 2 of b alongside d, and bit 4 alongside e, marks both fields as
                // present; with value 5, d and e both become 5 and b gains bits 2 and 4.
                copy.b |= 2;
                copy.d = index;
                builder.copyOnWrite();
                EffectConfig updated = (EffectConfig) builder.instance;
                updated.b |= 4;
                updated.e = index;
                return (EffectConfig) builder.build();
            }
            case 7: {
                PlaybackDetails details = ((ShortsPlaybackEvent) arg).p;
                // An unset p is replaced by the default instance, so details.l can be read without
                // a null check.
                if (details == null) details = PlaybackDetails.DEFAULT_INSTANCE;
                int index = this.value;
                // The items returned by selectItems are wrapped in a stream through the desugared
                // collection helper.
                return Collection$_EL.stream(ExperimentFlags.selectItems(details.l, index));
            }
            case 8: {
                View view = (View) arg;
                return view.findViewById(this.value);
            }
            default: {
                String text = (String) arg;
                // The request gets c = 3 flagged by bit 1, the formatted text in d flagged by bit
                // 2, and nested preferences with d = 100 in e flagged by bit 4.
                LiteMessageBuilder builder = TextRequest.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                TextRequest request = (TextRequest) builder.instance;
                request.c = 3;
                request.b |= 1;
                String value = TextFormatter.format(this.value, text);
                builder.copyOnWrite();
                TextRequest withText = (TextRequest) builder.instance;
                // getClass acts as a null check: a null result from format throws
                // NullPointerException before the field is written.
                value.getClass();
                withText.b |= 2;
                withText.d = value;
                // The nested preferences message is fully built before being stored in the
                // request, so the request holds an immutable value.
                ExtendableLiteBuilder preferencesBuilder = (ExtendableLiteBuilder) RequestPreferences.DEFAULT_INSTANCE.createBuilder();
                preferencesBuilder.copyOnWrite();
                RequestPreferences preferences = (RequestPreferences) preferencesBuilder.instance;
                preferences.c |= 1;
                preferences.d = 100;
                RequestPreferences builtPreferences = (RequestPreferences) preferencesBuilder.build();
                builder.copyOnWrite();
                TextRequest finished = (TextRequest) builder.instance;
                // Same null check as above, applied to the built preferences before they are
                // stored.
                builtPreferences.getClass();
                finished.e = builtPreferences;
                finished.b |= 4;
                return (TextRequest) builder.build();
            }
        }
    }

    public final Function compose(Function before) {
        // As with andThen, every kind delegates to the same default, giving a function that runs
        // before and then this one.
        switch (this.kind) {
            case 0: return Function$_CC.$default$compose(this, before);
            case 1: return Function$_CC.$default$compose(this, before);
            case 2: return Function$_CC.$default$compose(this, before);
            case 3: return Function$_CC.$default$compose(this, before);
            case 4: return Function$_CC.$default$compose(this, before);
            case 5: return Function$_CC.$default$compose(this, before);
            case 6: return Function$_CC.$default$compose(this, before);
            case 7: return Function$_CC.$default$compose(this, before);
            case 8: return Function$_CC.$default$compose(this, before);
            default: return Function$_CC.$default$compose(this, before);
        }
    }

}
