/*
 * Carries an error reporter and a command router as untyped public fields.
 */
package unnamed;

public class MetadataUpdateResolver {
    public Object errorReporter;
    public Object commandRouter;
}
