/*
 * An empty public class without any members.
 */
package unnamed;

public class ButtonSource {
}
