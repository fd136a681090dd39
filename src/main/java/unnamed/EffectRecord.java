/*
 * Empty effect record type with no fields or methods.
 */
package unnamed;

public class EffectRecord {
}
