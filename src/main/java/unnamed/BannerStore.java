package unnamed;

public class BannerStore {
    public Object get(BannerType bannerType) {
        return null;
    }
}
