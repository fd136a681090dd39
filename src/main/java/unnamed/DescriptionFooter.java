/*
 * Empty type that DescriptionReader.footer declares as its result.
 */
package unnamed;

public class DescriptionFooter {
}
