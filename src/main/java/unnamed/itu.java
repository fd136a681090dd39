/*
 * An empty type: no fields, no methods, only the default constructor.
 */
package unnamed;

public class itu {
}
