/*
 * Component type with no members or state.
 */
package unnamed;

public class Component {
}
