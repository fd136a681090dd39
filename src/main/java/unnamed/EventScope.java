/*
 * An empty class: there is nothing in it beyond its declaration.
 */
package unnamed;

public class EventScope {
}
