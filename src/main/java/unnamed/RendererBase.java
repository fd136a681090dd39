/*
 * Holds a live renderer config, an effect session and an optional handle that starts empty; every
 * hook here does nothing or returns null or false, so computeFrame yields null for any time and
 * stage.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public class RendererBase {
    public LiveRendererConfig liveRendererConfig;
    protected EffectSession effectSession;
    protected Optional handle = Optional.empty();

    public RendererBase() {
    }

    public RendererBase(LiveRendererConfig liveRendererConfig) {
        this.liveRendererConfig = liveRendererConfig;
    }

    public void close() {
    }

    protected RenderResult computeFrame(Duration duration, int number) {
        return null;
    }

    public void onSeek(Duration duration) {
    }

    protected boolean processEvent(ChangeSet changeSet) {
        return false;
    }
}
