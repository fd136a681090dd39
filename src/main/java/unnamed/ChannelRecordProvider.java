package unnamed;

/** Gives the offline record of an identity. */
public interface ChannelRecordProvider {
    ChannelRecord recordFor(Object identity);
}
