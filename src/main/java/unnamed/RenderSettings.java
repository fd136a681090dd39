package unnamed;

public class RenderSettings {
    public boolean skipEnabled;
}
