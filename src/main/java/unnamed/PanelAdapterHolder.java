/*
 * Implementers supply createSession and getRecyclerView; the default createAdapter returns null
 * unless overridden.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface PanelAdapterHolder {
    public default PanelAdapter createAdapter(Object object) {
        return null;
    }


    Object createSession(PanelHolder panelHolder);

    RecyclerView getRecyclerView();
}
