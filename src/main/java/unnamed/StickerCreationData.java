/*
 * Immutable value pairing sticker data with an optional video-relative matrix; equality, hashing
 * and the text form all use both fields.
 */
package unnamed;

import j$.util.Optional;

/** The data used in the creation of a sticker. */
public final class StickerCreationData {
    public final Object stickerData;
    public final Optional videoRelativeMatrix;

    public StickerCreationData() {
        throw null;
    }

    public StickerCreationData(Object stickerData, Optional videoRelativeMatrix) {
        // Only stickerData is checked here. equals, hashCode and toString also call methods on
        // videoRelativeMatrix, so they throw if it was passed as null.
        if (stickerData == null) {
            throw new NullPointerException("Null stickerData");
        }
        this.stickerData = stickerData;
        this.videoRelativeMatrix = videoRelativeMatrix;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StickerCreationData) {
            StickerCreationData other = (StickerCreationData) o;
            if (stickerData.equals(other.stickerData)
                    && videoRelativeMatrix.equals(other.videoRelativeMatrix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 equals 1000003, so the first field is mixed with the same constant that
        // multiplies it; the int product wraps on overflow.
        return (stickerData.hashCode() ^ 0xf4243) * 1000003 ^ videoRelativeMatrix.hashCode();
    }

    @Override
    public final String toString() {
        Optional matrix = this.videoRelativeMatrix;
        return "StickerCreationData{stickerData=" + stickerData.toString()
                + ", videoRelativeMatrix=" + matrix.toString() + "}";
    }
}
