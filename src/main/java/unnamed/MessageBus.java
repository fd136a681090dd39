/*
 * Empty class with no declared members.
 */
package unnamed;

public class MessageBus {
}
