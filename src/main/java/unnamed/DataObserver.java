/*
 * Empty class with no members, usable only as a type or instance.
 */
package unnamed;

public class DataObserver {
}
