/*
 * Wraps a single CommandMetadata reference, which is null until assigned.
 */
package unnamed;

public class CommandEnvelope {
    public CommandMetadata metadata;
}
