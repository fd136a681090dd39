/*
 * An empty public class, declaring nothing.
 */
package unnamed;

public class ModuleHandle {
}
