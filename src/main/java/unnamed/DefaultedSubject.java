/*
 * Holds one DefaultState reference, null unless passed to the constructor.
 */
package unnamed;

public class DefaultedSubject {
    public DefaultState defaultState;

    public DefaultedSubject() {
    }

    public DefaultedSubject(DefaultState defaultState) {
        this.defaultState = defaultState;
    }
}
