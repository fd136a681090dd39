package unnamed;

public class WatchPageLayout {
}
