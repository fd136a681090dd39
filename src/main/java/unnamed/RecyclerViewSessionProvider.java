/*
 * Implements PanelAdapterHolder over a fixed RecyclerView and PanelRegistry. createSession
 * registers a new PanelHolder built from the given holder and null. The returned PanelSession is a
 * lambda that calls unregister on that registration when invoked.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class RecyclerViewSessionProvider implements PanelAdapterHolder {
    private final PanelRegistry sessionFactory;
    private final RecyclerView recyclerView;

    public RecyclerViewSessionProvider(PanelRegistry factory, RecyclerView recyclerView) {
        sessionFactory = factory;
        this.recyclerView = recyclerView;
    }

    @Override // unnamed.PanelAdapterHolder
    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override // unnamed.PanelAdapterHolder
    public final PanelSession createSession(PanelHolder panelHolder) {
        PanelHolder holder = new PanelHolder(panelHolder, null);
        PanelRegistration session = sessionFactory.register(holder);
        return () -> session.unregister();
    }
}
