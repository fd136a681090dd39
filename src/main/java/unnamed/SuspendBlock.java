/*
 * Empty class with no fields or methods; its instances carry only identity.
 */
package unnamed;

public class SuspendBlock {
}
