/*
 * Pairs an activity component with an application component.
 */
package unnamed;

public class WatchComponent {
    public ActivityComponent activityComponent;
    public ApplicationComponent appComponent;
}
