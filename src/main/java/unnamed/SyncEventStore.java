/*
 * Declares an empty type with no state; SyncEventHandler keeps a reference to one.
 */
package unnamed;

public class SyncEventStore {
}
