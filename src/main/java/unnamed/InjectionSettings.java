/*
 * Declares no members, so every instance is alike apart from identity.
 */
package unnamed;

public class InjectionSettings {
}
