package unnamed;

public class DirectoryCache {
}
