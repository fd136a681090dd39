/*
 * Has a single abstract method, so a lambda or method reference can implement send.
 */
package unnamed;

public interface EventHeaderSender {
    void send(EventHeader eventHeader);
}
