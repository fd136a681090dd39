package unnamed;

public interface DependencyProvider {
    Object bindPanel(PanelHolder panelHolder, Object object);

    Object defaultPanel();

    Object get();
}
