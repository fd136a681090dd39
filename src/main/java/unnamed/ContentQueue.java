/*
 * Declares no state and no behaviour.
 */
package unnamed;

public class ContentQueue {
}
