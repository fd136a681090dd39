/*
 * Holds one int container id, zero until assigned.
 */
package unnamed;

public class ContainerIds {
    public int containerId;
}
