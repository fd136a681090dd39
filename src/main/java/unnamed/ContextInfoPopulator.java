/*
 * Declares one populate method that takes a message builder; it keeps no state.
 */
package unnamed;

public class ContextInfoPopulator {
    public Object populate(LiteMessageBuilder protoBuilder) {
        return null;
    }
}
