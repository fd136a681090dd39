/*
 * An empty class that carries only its type.
 */
package unnamed;

public class ViewContext {
}
