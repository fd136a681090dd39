/*
 * Immutable value that pairs a heading's element renderer with its title text, with null-tolerant
 * equals and hashCode over both fields.
 */
package unnamed;

import android.text.Spanned;

public final class PlayerHeadingModel {
    public final ElementRenderer elementRenderer;
    public final Spanned title;

    public PlayerHeadingModel() {
        throw null;
    }

    public PlayerHeadingModel(ElementRenderer elementRenderer, Spanned spanned) {
        this.elementRenderer = elementRenderer;
        this.title = spanned;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PlayerHeadingModel) {
            PlayerHeadingModel playerHeadingModel = (PlayerHeadingModel) object;
            LiteMessage protoExtensions = this.elementRenderer;
            // Two models are equal when each field is equal or null on both sides; the renderer is
            // compared first, and the title only if it matches.
            if (protoExtensions != null ? protoExtensions.equals(playerHeadingModel.elementRenderer) : playerHeadingModel.elementRenderer == null) {
                Spanned spanned = this.title;
                Spanned spanned2 = playerHeadingModel.title;
                return spanned != null ? spanned.equals(spanned2) : spanned2 == null;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        LiteMessage protoExtensions = this.elementRenderer;
        int hashCode2 = protoExtensions == null ? 0 : protoExtensions.hashCode();
        // With both fields null: (0 ^ 1000003) * 1000003 = 1000006000009, which wraps in int
        // arithmetic to -721379959, and XOR with 0 leaves it unchanged.
        int i = (hashCode2 ^ 1000003) * 1000003;
        Spanned spanned = this.title;
        if (spanned == null) {
            hashCode = 0;
        } else {
            hashCode = spanned.hashCode();
        }
        return i ^ hashCode;
    }

    public final String toString() {
        // Null fields print as the text null, through String.valueOf and string concatenation.
        String valueOf = String.valueOf(this.elementRenderer);
        Spanned spanned = this.title;
        return "PlayerHeadingModel{elementRenderer=" + valueOf + ", title=" + spanned + "}";
    }
}
