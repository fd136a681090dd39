/*
 * Carries one location object, which is null until it is assigned.
 */
package unnamed;

public class RemoteStateEvent {
    public Object location;
}
