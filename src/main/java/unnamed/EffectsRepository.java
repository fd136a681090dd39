package unnamed;

public class EffectsRepository {
    public Object effects() {
        return null;
    }
}
