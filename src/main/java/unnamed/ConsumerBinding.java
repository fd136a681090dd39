/*
 * Holds a single TextureConsumer reference, null until assigned.
 */
package unnamed;

public class ConsumerBinding {
    public TextureConsumer consumer;
}
