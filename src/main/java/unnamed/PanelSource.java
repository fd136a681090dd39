package unnamed;

public interface PanelSource {
}
