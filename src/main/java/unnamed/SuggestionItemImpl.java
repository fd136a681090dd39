/*
 * Presents three suggestion message types behind one accessor interface, picking fields by
 * variant. Variant 1 yields empty strings for name and handle and reads its description from
 * nested renderer data.
 */
package unnamed;

import j$.util.Optional;

public final class SuggestionItemImpl implements SuggestionItem {
    // Selects the wrapped message type: 0 UserSuggestion, 1 SuggestionRenderer, otherwise MentionSuggestion.
    private final int variant;
    private final LiteMessage message;

    public SuggestionItemImpl(LiteMessage message, int i) {
        this.variant = i;
        this.message = message;
    }

    /**
     * Only variant 0 has a thumbnail; every other variant returns an empty Optional.
     */
    @Override
    public final Optional getThumbnail() {
        int i = this.variant;
        if (i == 0) {
            return Optional.of(((UserSuggestion) this.message).thumbnail);
        }
        if (i != 1) {
            return Optional.empty();
        }
        return Optional.empty();
    }

    @Override
    public final String getName() {
        int i = this.variant;
        if (i == 0) {
            return ((UserSuggestion) this.message).name;
        }
        if (i != 1) {
            return ((MentionSuggestion) this.message).name;
        }
        return "";
    }

    @Override
    public final String getHandle() {
        int i = this.variant;
        if (i == 0) {
            return ((UserSuggestion) this.message).handle;
        }
        if (i != 1) {
            return ((MentionSuggestion) this.message).handle;
        }
        return "";
    }

    @Override
    public final String getDescription() {
        int i = this.variant;
        if (i == 0) {
            return ((UserSuggestion) this.message).description;
        }
        if (i != 1) {
            return ((MentionSuggestion) this.message).description;
        }
        // Unset nested messages are replaced by their default instances, so a renderer with no
        // data or image still yields the default label instead of failing.
        SuggestionData suggestionData = ((SuggestionRenderer) this.message).data;
        if (suggestionData == null) {
            suggestionData = SuggestionData.DEFAULT_INSTANCE;
        }
        ChannelImage channelImage = suggestionData.channelImage;
        if (channelImage == null) {
            channelImage = ChannelImage.DEFAULT_INSTANCE;
        }
        return channelImage.label;
    }
}
