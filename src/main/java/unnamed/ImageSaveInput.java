/*
 * Immutable value holding an image proxy, a rotation in degrees and output file options, with
 * field-by-field equality, a matching hash and a debug string.
 */
package unnamed;

final class ImageSaveInput {
    public ImageSaveInput() {
        // throw null raises NullPointerException, so instances can only come from the
        // three-argument constructor.
        throw null;
    }

    public ImageSaveInput(abh imageProxy, int rotationDegrees, aba outputFileOptions) {
        this.imageProxy = imageProxy;
        this.rotationDegrees = rotationDegrees;
        this.outputFileOptions = outputFileOptions;
    }

    public final abh imageProxy;
    public final int rotationDegrees;
    public final aba outputFileOptions;

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) result = true;
        else if ((obj instanceof ImageSaveInput)) {
            ImageSaveInput proxyInput = (ImageSaveInput) obj;
            // This object's proxy and options must be non-null, because equals is called on them
            // directly.
            if ((imageProxy.equals(proxyInput.imageProxy)) &&
                    (rotationDegrees == proxyInput.rotationDegrees) &&
                    (outputFileOptions.equals(proxyInput.outputFileOptions))) {
                result = true;
            } else result = false;
        } else result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode = imageProxy.hashCode();
        // Each field is folded in by XOR and multiplication by 1000003, wrapping on int overflow,
        // so objects with equal fields give equal hashes.
        hashCode = (hashCode ^ 1000003) * 1000003;
        hashCode = (hashCode ^ rotationDegrees) * 1000003;
        hashCode = (hashCode ^ outputFileOptions.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        return "In{imageProxy=" + imageProxy + ", rotationDegrees=" + rotationDegrees + ", outputFileOptions=" + outputFileOptions + "}";
    }
}
