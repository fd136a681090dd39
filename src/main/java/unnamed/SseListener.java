/*
 * An empty class: no fields, no methods, no declared constructor.
 */
package unnamed;

public class SseListener {
}
