/*
 * Carries one mutable released flag, false until set.
 */
package unnamed;

public class Route {
    public boolean released;
}
