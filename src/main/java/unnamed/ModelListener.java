/*
 * A public class whose body declares nothing.
 */
package unnamed;

public class ModelListener {
}
