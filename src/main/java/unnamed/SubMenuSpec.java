/*
 * An empty type that SubMenuProvider extends; it declares nothing itself.
 */
package unnamed;

public class SubMenuSpec {
}
