package unnamed;

/** A source of updates, the latest given first to each new observer. */
public class UpdateSource {
    public final bfrv updates = new bfrv();
}
