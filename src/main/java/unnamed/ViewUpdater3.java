/*
 * Callback that applies one value to a cinematic view container.
 */
package unnamed;

public interface ViewUpdater3 {
    void accept(CinematicViewContainer cinematicViewContainer, Object obj);
}
