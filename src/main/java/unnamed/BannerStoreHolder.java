/*
 * Wraps one public, untyped store reference, which is null until some code assigns it.
 */
package unnamed;

public class BannerStoreHolder {
    public Object store;
}
