package unnamed;

public class RenderingSettingsStore {
}
