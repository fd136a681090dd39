package unnamed;

import j$.util.Optional;

/**
 * Read-only view of one suggestion row, whatever message type backs it.
 */
public interface SuggestionItem {

    public Optional getThumbnail();

    public String getName();

    public String getHandle();

    public String getDescription();
}
