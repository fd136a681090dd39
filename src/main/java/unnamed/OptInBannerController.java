package unnamed;

public class OptInBannerController {
    public BannerStoreHolder bannerStore;
    public Object identity;
    public Object services;
    public Object executor;
}
