/*
 * Holds a clock, an int and either a Config2 or a plain object; the constructor chosen decides
 * which one is set and leaves the other null.
 */
package unnamed;

public class ChannelSession {
    public Clock clock;
    public int number;
    public Config2 config2;
    public Object object;

    public ChannelSession() {
    }

    public ChannelSession(Clock clock, int number, Config2 config2) {
        this.clock = clock;
        this.number = number;
        this.config2 = config2;
    }

    /**
     * A Config2 argument picks the Config2 overload instead, as it is the more specific type.
     */
    public ChannelSession(Clock clock, int number, Object object) {
        this.clock = clock;
        this.number = number;
        this.object = object;
    }
}
