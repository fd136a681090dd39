/*
 * Holds an array of service bindings, null until some code assigns it.
 */
package unnamed;

public class ServiceSlots {
    public ServiceBinding[] bindings;
}
