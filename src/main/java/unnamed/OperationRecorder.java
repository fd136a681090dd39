/*
 * An empty recorder type with no fields or methods.
 */
package unnamed;

public class OperationRecorder {
}
