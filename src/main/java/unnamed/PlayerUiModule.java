package unnamed;

/** Makes the plain configuration objects of the player's views. */
public class PlayerUiModule {
    public ProgressBarConfig createProgressConfig() {
        return new ProgressBarConfig();
    }
}
