/*
 * Immutable value that pairs a required asset response with its parallel data models. Equality,
 * hashing and text are all built from these two fields.
 */
package unnamed;

public final class XenoAssetModel {
    public final AssetResponse assetResponse;
    public final ParallelDataModels assetParallelDataModels;

    public XenoAssetModel() {
        // throw null raises a NullPointerException, so this constructor always fails.
        throw null;
    }

    /** The parallel data models given as a map, kept as its entries in order. */
    public XenoAssetModel(AssetResponse assetResponse, java.util.Map assetParallelDataModels) {
        this(assetResponse, ParallelDataModels.of(assetParallelDataModels));
    }

    public XenoAssetModel(AssetResponse assetResponse, ParallelDataModels assetParallelDataModels) {
        // A null response throws NullPointerException with the message "Null getAssetResponse";
        // the models are stored as given.
        if (assetResponse != null) {
            this.assetResponse = assetResponse;
            this.assetParallelDataModels = assetParallelDataModels;
            return;
        }
        throw new NullPointerException("Null getAssetResponse");
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof XenoAssetModel) {
            XenoAssetModel xenoAssetModel = (XenoAssetModel)object;
            // Responses are compared with equals, and the models element by element through
            // Objects2.elementsEqual.
            return this.assetResponse.equals(xenoAssetModel.assetResponse) && Objects2.elementsEqual(this.assetParallelDataModels, xenoAssetModel.assetParallelDataModels);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes as (h1 ^ 1000003) * 1000003 ^ h2 in int arithmetic. For example, h1 =
        // 0 and h2 = 0 give 1000003 * 1000003, which wraps to -721379959.
        return (this.assetResponse.hashCode() ^ 1000003) * 1000003 ^ this.assetParallelDataModels.hashCode();
    }

    @Override
    public final String toString() {
        String responseText = String.valueOf(this.assetResponse);
        String modelsText = Objects2.elementsToString(this.assetParallelDataModels);
        return new StringBuilder("XenoAssetModel{getAssetResponse=").append(responseText).append(", assetParallelDataModels=").append(modelsText).append("}").toString();
    }
}
