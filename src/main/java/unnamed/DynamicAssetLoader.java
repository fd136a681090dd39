/*
 * Dynamic asset loader that keeps only a public error reporter field.
 */
package unnamed;

public class DynamicAssetLoader {
    public ErrorReporter errorReporter;
}
