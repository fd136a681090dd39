/*
 * Holds an app status as an int state and instance id.
 */
package unnamed;

public class DialAppStatus {
    public int state;
    public String instanceId;
}
