/*
 * Empty class; instances of this type carry no state.
 */
package unnamed;

public class NavigationBarListener {
}
