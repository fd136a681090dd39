/*
 * The two constructors fill different fields: a set or a fullscreen cinematic controller, each
 * with the number. The field not chosen stays null.
 */
package unnamed;

import java.util.Set;

public class SubscriptionHook {
    public Set set;
    public int number;
    public Object fullscreenCinematicController;

    public SubscriptionHook() {
    }

    public SubscriptionHook(Set set, int number) {
        this.set = set;
        this.number = number;
    }

    public SubscriptionHook(Object fullscreenCinematicController, int number) {
        this.fullscreenCinematicController = fullscreenCinematicController;
        this.number = number;
    }
}
