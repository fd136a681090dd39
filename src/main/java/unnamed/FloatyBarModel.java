/*
 * Immutable value holding a title, an author and an upcoming flag, compared by value.
 */
package unnamed;

public final class FloatyBarModel {

    public final String title;

    public final String author;

    public final boolean isUpcoming;

    public FloatyBarModel() {
        // The no-argument constructor always throws, so every usable instance comes from the
        // three-argument constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatyBarModel) {
            FloatyBarModel floatyBarContentParsedModel = (FloatyBarModel) obj;
            if (this.title.equals(floatyBarContentParsedModel.title) && this.author.equals(floatyBarContentParsedModel.author) && this.isUpcoming == floatyBarContentParsedModel.isUpcoming) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with xor and a multiply by 1000003; the boolean adds 1231 when
        // true and 1237 when false.
        return (((this.title.hashCode() ^ 1000003) * 1000003) ^ this.author.hashCode()) * 1000003 ^ (true != this.isUpcoming ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "FloatyBarPlayerResponseExtractedModel{title=" + this.title + ", author=" + this.author + ", isUpcoming=" + this.isUpcoming + "}";
    }

    public FloatyBarModel(String title, String author, boolean isUpcoming) {
        // Rejecting a null title or author lets equals and hashCode call their methods without
        // checks.
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
        if (author == null) {
            throw new NullPointerException("Null author");
        }
        this.author = author;
        this.isUpcoming = isUpcoming;
    }
}
