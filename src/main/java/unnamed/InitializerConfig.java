/*
 * Declares no fields or methods, so every instance is alike apart from identity.
 */
package unnamed;

public class InitializerConfig {
}
