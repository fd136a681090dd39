/*
 * Consumer type that EffectRegistry.addListener takes for effect listeners.
 */
package unnamed;

import java.util.function.Consumer;

@FunctionalInterface
public interface ValueConsumer extends Consumer {}
