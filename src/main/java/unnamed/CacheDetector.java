package unnamed;

public class CacheDetector {
}
