/*
 * Empty class that declares no state or behaviour.
 */
package unnamed;

public class ammd {
}
