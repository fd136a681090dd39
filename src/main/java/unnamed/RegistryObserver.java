/*
 * Pairs a consumer object with a raw Map; both are null after the no-argument constructor.
 */
package unnamed;

import java.util.Map;

public class RegistryObserver {
    public Object kindConsumer;
    public Map map;

    public RegistryObserver() {
    }

    public RegistryObserver(Object kindConsumer, Map map) {
        this.kindConsumer = kindConsumer;
        this.map = map;
    }
}
