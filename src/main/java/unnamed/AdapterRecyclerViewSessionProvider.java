/*
 * Adapts a RecyclerViewHost to PanelAdapterHolder. getRecyclerView casts the host's recyclerView
 * field. createSession wraps the given PanelHolder in a PanelHolderListener, adds it to the host,
 * and returns a PanelListenerSession holding this provider and that listener.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class AdapterRecyclerViewSessionProvider implements PanelAdapterHolder {
    public final RecyclerViewHost recyclerHost;

    public AdapterRecyclerViewSessionProvider(RecyclerViewHost recyclerHost) {
        this.recyclerHost = recyclerHost;
    }

    @Override // unnamed.PanelAdapterHolder
    public final RecyclerView getRecyclerView() {
        return (RecyclerView) this.recyclerHost.recyclerView;
    }

    @Override // unnamed.PanelAdapterHolder
    public final PanelSession createSession(PanelHolder panelHolder) {
        PanelListener item = new PanelHolderListener(panelHolder);
        this.recyclerHost.addPanelListener(item);
        return new PanelListenerSession(this, item);
    }
}
