/*
 * Keeps a theater-mode value next to a render call that takes a progress state.
 */
package unnamed;

public class ProgressBarController {
    public Object theaterMode;

    public Object render(ProgressState progressState, Object object) {
        return null;
    }
}
