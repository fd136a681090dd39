/*
 * Subclass of ca adding no fields, methods or constructors.
 */
package unnamed;

public class jip extends ca {
}
