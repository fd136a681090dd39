/*
 * Declares an empty log listener type with no members.
 */
package unnamed;

public class GenericLogListener {
}
