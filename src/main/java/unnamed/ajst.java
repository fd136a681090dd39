/*
 * Empty type with no members; aljy and amqp use it as a field type.
 */
package unnamed;

public class ajst {
}
