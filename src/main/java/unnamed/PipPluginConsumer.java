/*
 * Pairs a PipPlugin with an int, both set by the two-argument constructor.
 */
package unnamed;

public class PipPluginConsumer {
    public PipPlugin pipPlugin;
    public int number;

    public PipPluginConsumer() {
    }

    public PipPluginConsumer(PipPlugin pipPlugin, int number) {
        this.pipPlugin = pipPlugin;
        this.number = number;
    }
}
