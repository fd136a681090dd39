/*
 * Declares an empty public class without fields or methods.
 */
package unnamed;

public class ActionBuffer {
}
