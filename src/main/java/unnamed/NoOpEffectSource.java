/*
 * An EffectSource subclass that adds nothing; EmptyEffectPipeline wraps it as its video source.
 */
package unnamed;

final class NoOpEffectSource extends EffectSource {
    public NoOpEffectSource() {
    }
}
