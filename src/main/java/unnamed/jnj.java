/*
 * Has no members of its own; jni's aj method declares it as its return type.
 */
package unnamed;

public class jnj {
}
