/*
 * Holds an int together with either an untyped object or a store holder.
 */
package unnamed;

public class BannerFunction {
    public Object object;
    public int number;
    public BannerStoreHolder bannerStoreHolder;

    public BannerFunction() {
    }

    /**
     * Each two-argument constructor sets number and only one of object or bannerStoreHolder; the
     * other stays null.
     */
    public BannerFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public BannerFunction(BannerStoreHolder bannerStoreHolder, int number) {
        this.bannerStoreHolder = bannerStoreHolder;
        this.number = number;
    }
}
