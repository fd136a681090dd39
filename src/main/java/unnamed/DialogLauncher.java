/*
 * Holds dialog data, a fragment host, a callback and an activity.
 */
package unnamed;

public class DialogLauncher {
    public Object dialogData;
    public FragmentHost fragmentHost;
    public Object callback;
    public FragmentActivity activity;
}
