/*
 * Declares no members, so every instance holds no state.
 */
package unnamed;

public class ajkb {
}
