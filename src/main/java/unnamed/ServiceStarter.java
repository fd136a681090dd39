/*
 * An empty class declaring nothing beyond what Object provides.
 */
package unnamed;

public class ServiceStarter {
}
