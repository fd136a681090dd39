package unnamed;

import java.util.Collection;

/** Where an effects pipeline takes its video from: the segments it plays. */
public interface EffectVideoSource {
    Collection getSegments();
}
