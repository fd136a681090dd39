/*
 * A bare class declaration, without fields, constructors or methods beyond Object's.
 */
package unnamed;

public class DataSourceHolder {
}
