/*
 * Gathers a holder, an untyped object, a class key, an interaction logger, a theme controller and
 * a ShortsCameraFragment. The full constructor sets all six in that order; the empty constructor
 * leaves all six null.
 */
package unnamed;

public class ScreenCoordinator {
    public Holder holder;
    public Object object;
    public ClassKey classKey;
    public InteractionLogger interactionLogger;
    public ThemeController themeController;
    public ShortsCameraFragment cameraFragment;

    public ScreenCoordinator() {
    }

    public ScreenCoordinator(Holder holder, Object object, ClassKey classKey, InteractionLogger interactionLogger, ThemeController themeController, ShortsCameraFragment cameraFragment) {
        this.holder = holder;
        this.object = object;
        this.classKey = classKey;
        this.interactionLogger = interactionLogger;
        this.themeController = themeController;
        this.cameraFragment = cameraFragment;
    }
}
