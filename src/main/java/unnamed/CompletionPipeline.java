/*
 * toSingleDefault returns null whatever text it is given.
 */
package unnamed;

public class CompletionPipeline {
    public Object toSingleDefault(String text) {
        return null;
    }
}
