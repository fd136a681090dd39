/*
 * Holds the clients passed to its constructor; getType returns null whatever they are.
 */
package unnamed;

public class Processor {
    public Clients clients;

    public Processor() {
    }

    public Processor(Clients clients) {
        this.clients = clients;
    }

    public Object getType() {
        return null;
    }
}
