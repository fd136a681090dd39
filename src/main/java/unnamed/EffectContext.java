/*
 * Empty effect context type with no fields or methods.
 */
package unnamed;

public class EffectContext {
}
