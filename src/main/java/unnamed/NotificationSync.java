/*
 * Holds a repository and a lifecycle owner, both typed only as Object.
 */
package unnamed;

public class NotificationSync {
    public Object repository;
    public Object lifecycleOwner;
}
