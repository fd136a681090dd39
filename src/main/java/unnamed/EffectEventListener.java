/*
 * Receives start, progress and end notifications registered through EffectPipeline.addListener.
 */
package unnamed;

import j$.time.Duration;

public interface EffectEventListener {
    void onStart();

    void onProgress(Duration duration);

    void onEnd();
}
