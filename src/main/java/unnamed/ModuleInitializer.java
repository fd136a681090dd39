/*
 * A public class with an empty body.
 */
package unnamed;

public class ModuleInitializer {
}
