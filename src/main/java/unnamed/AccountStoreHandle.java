/*
 * Holds an untyped executor and store, both null until assigned.
 */
package unnamed;

public class AccountStoreHandle {
    public Object executor;
    public Object store;
}
