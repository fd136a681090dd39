/*
 * Enum converter for effect clients that adds no members.
 */
package unnamed;

public class EffectClientConverter extends EnumConverter {
}
