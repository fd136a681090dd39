package unnamed;

import java.util.concurrent.Executor;

public class OptInBannerController {
    public BannerStoreHolder bannerStore;
    public Object identity;
    public Object services;
    public Executor executor;
}
