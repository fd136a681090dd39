/*
 * Declares an empty type with no state; SyncEngine keeps one as a field.
 */
package unnamed;

public class SyncDatabase {
}
