package unnamed;

import android.support.v7.widget.RecyclerView;

public interface PanelAdapterHolder {
    PanelAdapter createAdapter(Object object);

    Object createSession(PanelHolder panelHolder);

    RecyclerView getRecyclerView();
}
