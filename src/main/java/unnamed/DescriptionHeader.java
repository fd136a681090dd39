/*
 * Empty type returned by DescriptionReader.header; it holds no data.
 */
package unnamed;

public class DescriptionHeader {
}
