/*
 * Reports an interface name through getName, which returns null.
 */
package unnamed;

public class NetworkInterfaceInfo {
    public Object getName() {
        return null;
    }
}
