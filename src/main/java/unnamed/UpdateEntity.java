/*
 * Declares an empty entity class, the argument type of UpdateSink.put.
 */
package unnamed;

public class UpdateEntity {
}
