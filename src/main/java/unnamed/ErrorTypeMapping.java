/*
 * Adds nothing to EnumConverter, so all of its behavior comes from that superclass.
 */
package unnamed;

public class ErrorTypeMapping extends EnumConverter {
}
