/*
 * Empty effect listener type with no fields or methods.
 */
package unnamed;

public class EffectListener {
}
