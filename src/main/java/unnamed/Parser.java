/*
 * An empty class; ParserImpl extends it and ParserService holds one.
 */
package unnamed;

public class Parser {
}
