/*
 * Immutable value holding a header renderer, a chat renderer and an optional footer renderer, with
 * equals, hashCode and toString computed from all three fields.
 */
package unnamed;

import j$.util.Optional;

public final class ChatPanelEngagementModel {
    public final HeaderRenderer headerRenderer;
    public final Optional footerRenderer;
    public final YouChatRenderer youChatRenderer;

    /**
     * Always throws, since throw null raises NullPointerException, so instances can only come from
     * the three-argument constructor.
     */
    public ChatPanelEngagementModel() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal only to another instance of this class whose three fields are each equal. Nothing
        // checks for null fields, so a null field here makes equals throw instead of returning
        // false.
        if (obj instanceof ChatPanelEngagementModel) {
            ChatPanelEngagementModel youChatInputPanelModel = (ChatPanelEngagementModel) obj;
            if (this.headerRenderer.equals(youChatInputPanelModel.headerRenderer) && this.youChatRenderer.equals(youChatInputPanelModel.youChatRenderer) && this.footerRenderer.equals(youChatInputPanelModel.footerRenderer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in the order header, chat, footer, using the factor 1000003. The
        // footer contributes the hash of its Optional, so an empty footer still yields a fixed
        // value.
        return ((((this.headerRenderer.hashCode() ^ 1000003) * 1000003) ^ this.youChatRenderer.hashCode()) * 1000003) ^ this.footerRenderer.hashCode();
    }

    @Override
    public final String toString() {
        Optional optionalYoutubeHelpchatfooterRenderer = this.footerRenderer;
        YouChatRenderer youChatInputRenderer = this.youChatRenderer;
        return "ChatPanelEngagementPanelModel{headerRenderer=" + this.headerRenderer + ", youChatRenderer=" + youChatInputRenderer + ", footerRenderer=" + optionalYoutubeHelpchatfooterRenderer + "}";
    }

    /**
     * Stores the arguments without checks or copies. The parameter order (header, chat, footer)
     * differs from the field declaration order.
     */
    public ChatPanelEngagementModel(HeaderRenderer headerRenderer, YouChatRenderer youChatRenderer, Optional footerRenderer) {
        this.headerRenderer = headerRenderer;
        this.youChatRenderer = youChatRenderer;
        this.footerRenderer = footerRenderer;
    }
}
