package unnamed;

import j$.time.Duration;

public class RendererBase {
    public LiveRendererConfig liveRendererConfig;

    public RendererBase() {
    }

    public RendererBase(LiveRendererConfig liveRendererConfig) {
        this.liveRendererConfig = liveRendererConfig;
    }

    public void close() {
    }

    public RenderResult computeFrame(Duration duration, int number) {
        return null;
    }

    public void onSeek(Duration duration) {
    }

    public boolean processEvent(ChangeSet changeSet) {
        return false;
    }
}
