/*
 * An EffectVideoSource that wraps a NoOpEffectSource and offers no segments. getSegments returns
 * the shared immutable empty list, so callers must not try to add to it.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class CameraSource2 implements EffectVideoSource {
    public NoOpEffectSource noOpEffectSource;

    public CameraSource2() {
    }

    public CameraSource2(NoOpEffectSource noOpEffectSource) {
        this.noOpEffectSource = noOpEffectSource;
    }

    /** No segments: this source plays nothing. */
    @Override
    public Collection getSegments() {
        return Collections.emptyList();
    }
}
