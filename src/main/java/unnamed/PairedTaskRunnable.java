/*
 * Bundles a DIAL discovery object, a multicast socket, an int and a byte array as passed to the
 * constructor, kept in public fields with no methods of their own.
 */
package unnamed;

import java.net.MulticastSocket;

public class PairedTaskRunnable {
    public DialDiscovery dialDiscovery;
    public MulticastSocket multicastSocket;
    public int number;
    public byte[] byteValues;

    public PairedTaskRunnable() {
    }

    public PairedTaskRunnable(DialDiscovery dialDiscovery, MulticastSocket multicastSocket, int number, byte[] byteValues) {
        this.dialDiscovery = dialDiscovery;
        this.multicastSocket = multicastSocket;
        this.number = number;
        this.byteValues = byteValues;
    }
}
