package unnamed;

public class EffectApplier {
    public Object effectController;
    public int number;

    public EffectApplier() {
    }

    public EffectApplier(Object effectController, int number) {
        this.effectController = effectController;
        this.number = number;
    }
}
