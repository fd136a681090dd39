/*
 * Holds one of two field sets, picked by constructor: a manager and renderer, or a config loader
 * and an Optional, plus an int in both cases.
 */
package unnamed;

import j$.util.Optional;

public class StickerFunctions {
    public Object stickerManager;
    public ButtonRenderer stickerRenderer;
    public int number;
    public Object stickerConfigLoader;
    public Optional optional;

    public StickerFunctions() {
    }

    public StickerFunctions(Object stickerManager, ButtonRenderer stickerRenderer, int number) {
        this.stickerManager = stickerManager;
        this.stickerRenderer = stickerRenderer;
        this.number = number;
    }

    /**
     * Leaves stickerManager and stickerRenderer null, just as the other constructor leaves these
     * two null.
     */
    public StickerFunctions(Object stickerConfigLoader, Optional optional, int number) {
        this.stickerConfigLoader = stickerConfigLoader;
        this.optional = optional;
        this.number = number;
    }
}
