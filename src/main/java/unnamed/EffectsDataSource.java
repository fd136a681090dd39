package unnamed;

public class EffectsDataSource {
    public Object client;
}
