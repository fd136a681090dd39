/*
 * Holds public fields for an import selection, config, host fragment, store holder, media engine,
 * range bounds, sources and a pending result. Its three methods return null without reading or
 * changing any of them.
 */
package unnamed;

public class SegmentImportPeer {
    public ImportSelection selection;
    public Object config;
    public HostFragment hostFragment;
    public ValueHolder storeHolder;
    public MediaEngine mediaEngine;
    public Object rangeStart;
    public Object rangeEnd;
    public Object videoSource;
    public ProjectSource projectSource;
    public Object pendingResult;

    public Object onError(Throwable throwable) {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object setImporting(boolean flag) {
        return null;
    }
}
