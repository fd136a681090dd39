/*
 * No state or behavior is declared here.
 */
package unnamed;

public class SpanList {
}
