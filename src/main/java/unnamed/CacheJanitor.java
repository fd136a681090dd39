package unnamed;

public class CacheJanitor {
}
