/*
 * Declares an empty public class without fields, constructors or methods.
 */
package unnamed;

public class AckReceiver {
}
