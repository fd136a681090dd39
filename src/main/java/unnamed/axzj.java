/*
 * Declares no fields, constructors or methods; it adds nothing to Object.
 */
package unnamed;

public class axzj {
}
