/*
 * Holds one static StoreKey, shared program-wide and null until assigned.
 */
package unnamed;

public class RequestStore {
    public static StoreKey defaultKey;
}
