/*
 * Holds the banner store, identity provider, executor and a nested services holder, which is
 * created with the controller and so starts non-null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class OptInBannerController {
    public BannerStoreHolder bannerStore;
    public IdentityProvider identity;
    public Services services = new Services();

    /** The services the controller reads. */
    public static class Services {
        public bdog accountStore;
    }
    public Executor executor;
}
