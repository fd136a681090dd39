/*
 * Holds a clock, a config source, two HttpConfig values and a backoff, all set together by the
 * constructor. The two HttpConfig parameters share a type, so their order alone decides which
 * field gets each.
 */
package unnamed;

public class Locales {
    public Clock clock;
    public ConfigSource configSource;
    public HttpConfig httpConfig;
    public HttpConfig httpConfig2;
    public Backoff backoff;

    public Locales() {
    }

    public Locales(Clock clock, ConfigSource configSource, HttpConfig httpConfig, HttpConfig httpConfig2, Backoff backoff) {
        this.clock = clock;
        this.configSource = configSource;
        this.httpConfig = httpConfig;
        this.httpConfig2 = httpConfig2;
        this.backoff = backoff;
    }
}
