package unnamed;

public class BannerSection {
    public Object defaultInstance;
}
