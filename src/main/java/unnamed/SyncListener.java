/*
 * Declares an empty type that sync handlers and runners hold by reference.
 */
package unnamed;

public class SyncListener {
}
