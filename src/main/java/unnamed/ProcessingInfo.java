/*
 * An empty info type with no fields or methods.
 */
package unnamed;

public class ProcessingInfo {
}
