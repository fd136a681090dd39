package unnamed;

/** Told when the background of a green screen effect is chosen or cleared. */
public interface BackgroundEffectControls {
    void onBackgroundSelected();

    void onBackgroundCleared();
}
