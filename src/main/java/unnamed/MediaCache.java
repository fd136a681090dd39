package unnamed;

public class MediaCache {
}
