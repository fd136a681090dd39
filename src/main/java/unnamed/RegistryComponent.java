/*
 * Subclass of SpecComponent that adds no members, so it behaves as its parent.
 */
package unnamed;

public class RegistryComponent extends SpecComponent {
}
