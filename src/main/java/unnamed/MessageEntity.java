/*
 * Empty class without fields, constructors or methods.
 */
package unnamed;

public class MessageEntity {
}
