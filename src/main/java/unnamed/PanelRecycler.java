/*
 * Keeps an adapter, holder, settings, listener and item decoration; bindFirstItem returns null for
 * any view.
 */
package unnamed;

import android.view.View;

public class PanelRecycler {
    public PanelAdapter adapter;
    public PanelAdapterHolder holder;
    public Object settings;
    public nl listener;
    public DrawableUtils itemDecoration;

    public Object bindFirstItem(View view) {
        return null;
    }
}
