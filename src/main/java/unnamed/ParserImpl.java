/*
 * A subclass of Parser that adds nothing, usable wherever a Parser is expected.
 */
package unnamed;

public class ParserImpl extends Parser {
}
