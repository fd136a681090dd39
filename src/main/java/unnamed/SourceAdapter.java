/*
 * Adapts one of several source kinds to EffectVideoSource. Each constructor fills only its own
 * fields and leaves the rest null. The last constructor also records an object and a number
 * alongside a typed content source. getSegments ignores all of these fields.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class SourceAdapter implements EffectVideoSource {
    public NoOpEffectSource noOpEffectSource;
    public EffectSource effectSource;
    public TypedContentSource typedContentSource;
    public Object object;
    public int number;

    public SourceAdapter() {
    }

    public SourceAdapter(NoOpEffectSource noOpEffectSource) {
        this.noOpEffectSource = noOpEffectSource;
    }

    public SourceAdapter(EffectSource effectSource) {
        this.effectSource = effectSource;
    }

    public EffectCallbackSource callbackSource;

    public SourceAdapter(EffectCallbackSource callbackSource) {
        this.callbackSource = callbackSource;
    }

    public SourceAdapter(TypedContentSource typedContentSource, Object object, int number) {
        this.typedContentSource = typedContentSource;
        this.object = object;
        this.number = number;
    }

    /** No segments: this source plays nothing. */
    @Override
    public Collection getSegments() {
        // Collections.emptyList is immutable, so a caller that adds to the result gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }
}
