package unnamed;

public class EffectsConfig {
}
