/*
 * Kinds of change an entity event can carry; OfflineEntityEventManager emits DELETE, REFRESH and
 * UPDATE.
 */
package unnamed;

public enum EntityEventType {
    UNKNOWN,
    ADD,
    UPDATE,
    REFRESH,
    COMPLETE,
    FAILED,
    DELETE
}
