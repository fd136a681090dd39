/*
 * TaskFactory subclass carrying a ClientConfigSource and an int, set by the two-argument
 * constructor or left null and zero.
 */
package unnamed;

public class ClientConfigTask extends TaskFactory {
    public ClientConfigSource clientConfigSource;
    public int number;

    public ClientConfigTask() {
    }

    public ClientConfigTask(ClientConfigSource clientConfigSource, int number) {
        this.clientConfigSource = clientConfigSource;
        this.number = number;
    }
}
