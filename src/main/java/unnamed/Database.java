/*
 * An empty class whose instances carry no fields or methods.
 */
package unnamed;

public class Database {
}
