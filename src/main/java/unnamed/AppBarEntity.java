/*
 * Declares no fields, constructors or methods.
 */
package unnamed;

public class AppBarEntity {
}
