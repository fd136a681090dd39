package unnamed;

public class PanelLoader {
    public Object builderProvider;
}
