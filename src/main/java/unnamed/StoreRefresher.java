/*
 * Holds one store reference of type apkm, null until assigned.
 */
package unnamed;

public class StoreRefresher {
    public apkm store;
}
