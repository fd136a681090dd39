package unnamed;

public interface PanelAdapterHolder {
    PanelAdapter createAdapter(Object object);

    Object createSession(PanelHolder panelHolder);

    Object getRecyclerView();
}
