package unnamed;

public class EffectFunction {
    public Object draftEffectRestorer;
    public DraftState draftState;
    public int number;

    public EffectFunction() {
    }

    public EffectFunction(Object draftEffectRestorer, DraftState draftState, int number) {
        this.draftEffectRestorer = draftEffectRestorer;
        this.draftState = draftState;
        this.number = number;
    }
}
