/*
 * Supplies a playback event builder that describes an interruption.
 */
package unnamed;

public interface InterruptionEventFactory {
    LiteMessageBuilder buildEvent();
}
