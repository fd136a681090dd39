package unnamed;

/** A media cache: the cache that holds played media. */
public class MediaCache extends Cache {
}
