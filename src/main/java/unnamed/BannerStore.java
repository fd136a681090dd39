package unnamed;

public class BannerStore {
    /** The stored state of the banner; none is stored here. */
    public bemy get(BannerType bannerType) {
        return bemy.p();
    }
}
