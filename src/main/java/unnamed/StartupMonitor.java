/*
 * Declares an empty class: no fields, no methods, only identity.
 */
package unnamed;

public class StartupMonitor {
}
