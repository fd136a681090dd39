package unnamed;

import j$.util.Optional;

/**
 * Read-only view of one suggestion row, whatever message type backs it.
 */
public interface SuggestionItem {
    /** The suggestion an item without one shows: the empty suggestion renderer. */
    SuggestionItem DEFAULT_INSTANCE = new SuggestionItemImpl(SuggestionRenderer.DEFAULT_INSTANCE, 1);


    public Optional getThumbnail();

    public String getName();

    public String getHandle();

    public String getDescription();
}
