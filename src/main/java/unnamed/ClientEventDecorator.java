/*
 * Callback interface that receives a ClientEvent through its single decorate method.
 */
package unnamed;

public interface ClientEventDecorator {
    void decorate(ClientEvent clientEvent);
}
