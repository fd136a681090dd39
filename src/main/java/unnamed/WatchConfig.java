package unnamed;

/** The watch page's flags, read as any flag reader reads them. */
public class WatchConfig extends FlagReader {
}
