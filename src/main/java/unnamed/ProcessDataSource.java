/*
 * An empty data-source type with no members.
 */
package unnamed;

public class ProcessDataSource {
}
