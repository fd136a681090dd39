/*
 * Holds one untyped kind field, null until assigned.
 */
package unnamed;

public class KindEvent {
    public Object kind;
}
