package unnamed;

/** Settings of a channel: how it backs off between retries. */
public class ChannelSettings {
    public BackoffConfig backoffConfig;
}
