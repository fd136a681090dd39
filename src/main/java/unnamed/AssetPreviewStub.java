/*
 * Empty class that only implements ComponentMarker.
 */
package unnamed;

public final class AssetPreviewStub implements ComponentMarker {}
