package unnamed;

public class BannerSectionFactory {
}
