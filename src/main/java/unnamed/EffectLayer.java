/*
 * Empty effect layer type with no fields or methods.
 */
package unnamed;

public class EffectLayer {
}
