/*
 * Holds an ApplicationComponent and a separate component object, both null until assigned.
 */
package unnamed;

public class ComponentOwner {
    public ApplicationComponent applicationComponent;
    public Object component;
}
