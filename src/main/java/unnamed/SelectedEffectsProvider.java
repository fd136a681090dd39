package unnamed;

public interface SelectedEffectsProvider {
}
