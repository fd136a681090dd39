/*
 * An empty public class: no fields, no methods, no state.
 */
package unnamed;

public class EnvelopeValue {
}
