/*
 * Holds one untyped effect config object.
 */
package unnamed;

public class EffectProcessor {
    public Object effectConfig;
}
