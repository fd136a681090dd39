/*
 * Has no fields or methods, so all its instances behave alike.
 */
package unnamed;

public class akiu {
}
