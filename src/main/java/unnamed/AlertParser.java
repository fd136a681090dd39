/*
 * Declares no members; AlertFetcher keeps one as its parser field.
 */
package unnamed;

public class AlertParser {
}
