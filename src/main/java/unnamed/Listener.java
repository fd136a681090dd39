/*
 * Holds either an int or a ConfigStore, Fetcher2 and Clock; each constructor fills only its own
 * fields and leaves the rest null or zero.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public class Listener {
    public int number;
    public ConfigStore configStore;
    public Fetcher2 fetcher2;
    public Clock clock;

    public Listener() {
    }

    public Listener(int number) {
        this.number = number;
    }

    public Listener(ConfigStore configStore, Fetcher2 fetcher2, Clock clock) {
        this.configStore = configStore;
        this.fetcher2 = fetcher2;
        this.clock = clock;
    }

    public Object onEvent(EventProto eventProto, Effect effect) {
        return null;
    }
}
