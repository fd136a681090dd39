package unnamed;

/** Gives the selected effects as a stream. */
public interface SelectedEffectsProvider {
    RxFlowable getSelectedEffects();
}
