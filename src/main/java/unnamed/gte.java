/*
 * Empty class; gri keeps an instance of it in its gte field.
 */
package unnamed;

public class gte {
}
