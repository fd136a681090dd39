/*
 * Holds one untyped effect source object.
 */
package unnamed;

public class EffectHolder {
    public Object source;
}
