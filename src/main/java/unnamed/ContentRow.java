/*
 * No fields or methods, so an instance carries no state beyond its identity.
 */
package unnamed;

public class ContentRow {
}
