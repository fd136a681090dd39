/*
 * Another subclass of ca with no fields or methods added.
 */
package unnamed;

public class jht extends ca {
}
