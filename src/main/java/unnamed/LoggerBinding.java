/*
 * Pairs an Optional with an object; the empty constructor leaves both null, not an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public class LoggerBinding {
    public Optional optional;
    public Object object;

    public LoggerBinding() {
    }

    public LoggerBinding(Optional optional, Object object) {
        this.optional = optional;
        this.object = object;
    }
}
