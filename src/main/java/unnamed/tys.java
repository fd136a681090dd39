/*
 * Empty class with no declared fields, methods or constructors.
 */
package unnamed;

public class tys {
}
