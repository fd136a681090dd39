/*
 * Has no fields or methods, so its instances are stateless.
 */
package unnamed;

public class aiqy {
}
