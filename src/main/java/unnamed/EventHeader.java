/*
 * An empty class with no fields or methods; EventHeaderSender takes it as its argument.
 */
package unnamed;

public class EventHeader {
}
