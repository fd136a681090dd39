/*
 * Holds a discovery object, a future, a multicast socket, a number and a char array. The
 * five-argument constructor sets all of them, and the no-argument one leaves them null or zero.
 * The class has no methods that act on them.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.net.MulticastSocket;

public class FutureTimeoutTask {
    public DialDiscovery dialDiscovery;
    public ListenableFuture listenableFuture;
    public MulticastSocket multicastSocket;
    public int number;
    public char[] charValues;

    public FutureTimeoutTask() {
    }

    public FutureTimeoutTask(DialDiscovery dialDiscovery, ListenableFuture listenableFuture, MulticastSocket multicastSocket, int number, char[] charValues) {
        this.dialDiscovery = dialDiscovery;
        this.listenableFuture = listenableFuture;
        this.multicastSocket = multicastSocket;
        this.number = number;
        this.charValues = charValues;
    }
}
