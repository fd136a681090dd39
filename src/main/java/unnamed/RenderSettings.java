package unnamed;

public class RenderSettings {
    public Object skipEnabled;
}
