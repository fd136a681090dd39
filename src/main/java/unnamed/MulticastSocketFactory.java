/*
 * create hands back null for any interface and argument.
 */
package unnamed;

import java.net.MulticastSocket;

public class MulticastSocketFactory {
    public MulticastSocket create(NetworkInterfaceInfo networkInterfaceInfo, Object object) {
        return null;
    }
}
