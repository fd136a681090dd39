/*
 * An empty public class with no fields and no methods, only the implicit constructor.
 */
package unnamed;

public class aasf {
}
