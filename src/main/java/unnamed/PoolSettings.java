/*
 * Declares a type that carries no state or behavior.
 */
package unnamed;

public class PoolSettings {
}
