/*
 * Empty class; MessageCenter keeps a reference of this type.
 */
package unnamed;

public class MessageDispatcher {
}
