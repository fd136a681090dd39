package unnamed;

public class PlayabilitySettings {
    public Object defaultInstance;
}
