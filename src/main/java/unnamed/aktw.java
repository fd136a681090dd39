/*
 * Empty class, so every instance is stateless.
 */
package unnamed;

public class aktw {
}
