/*
 * Module type with no members, so it holds no bindings or state.
 */
package unnamed;

public class CommonModule {
}
