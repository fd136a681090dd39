package unnamed;

public class EffectsScreen {
}
