/*
 * Collects the inputs for a TrimViewState through public fields and setters, then checks them in
 * build before constructing it. The three primitive properties record being set through bits 1, 2
 * and 4 of setFlags. Required objects are checked for null, and trimContext must be nonzero. build
 * either returns a TrimViewState or throws IllegalStateException naming every missing required
 * property. The two Optional properties start empty and may be left unset.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Optional;

final class TrimViewStateBuilder {
    // Bit flags recording which primitive properties have been set.
    private byte setFlags;
    /**
     * Required; 0 counts as unset, so build rejects a zero value.
     */
    public int trimContext;
    public VideoTrimController videoTrimController;
    public ShortsVideoTrimView2 videoTrimView;
    public VideoControllerView videoControllerView;
    public VideoViewManager videoViewManager;
    /**
     * playbackController, photoImportSource and segmentListener are passed to TrimViewState as
     * they are, and build does not require them.
     */
    public PlaybackController playbackController;
    public PhotoImportSource photoImportSource;
    public DialogController segmentListener;
    private boolean isPannableCropEnabled;
    private int recordedLengthMs;
    private Optional targetSegmentDurationMs;
    private Optional selectedSegmentIndex;
    private anrk recordedSegmentsProgressBarDataList;
    private boolean isPhotoImport;

    /**
     * Null is rejected at set time, and build still reports the list as missing if this setter is
     * never called.
     */
    public final void setRecordedSegmentsProgressBarDataList(anrk recordedSegmentsProgressBarDataList) {
        if (recordedSegmentsProgressBarDataList == null) {
            throw new NullPointerException("Null recordedSegmentsProgressBarDataList");
        } else {
            this.recordedSegmentsProgressBarDataList = recordedSegmentsProgressBarDataList;
        }
    }

    /**
     * Rejects null; to clear the value, pass Optional.empty().
     */
    public final void setTargetSegmentDurationMs(Optional targetSegmentDurationMs) {
        if (targetSegmentDurationMs == null) {
            throw new NullPointerException("Null targetSegmentDurationMs");
        } else {
            this.targetSegmentDurationMs = targetSegmentDurationMs;
        }
    }

    public final void setSelectedSegmentIndex(Optional selectedSegmentIndex) {
        if (selectedSegmentIndex == null) {
            throw new NullPointerException("Null selectedSegmentIndex");
        } else {
            this.selectedSegmentIndex = selectedSegmentIndex;
        }
    }

    /**
     * Sets bit 4, the last of the three flags build needs.
     */
    public final void setIsPhotoImport(boolean isPhotoImport) {
        this.isPhotoImport = isPhotoImport;
        this.setFlags |= 4;
    }

    /**
     * This is the only setter for isPannableCropEnabled. It records true or false.
     */
    public final void setIsPannableCropEnabled(boolean isPannableCropEnabled) {
        this.isPannableCropEnabled = isPannableCropEnabled;
        this.setFlags |= 1;
    }

    /**
     * Always throws a NullPointerException through throw null; since the class is final, every
     * instance comes from the byte[] constructor.
     */
    public TrimViewStateBuilder() {
        throw null;
    }

    /**
     * Starts both Optional properties as empty, so build never sees them null even when their
     * setters are skipped.
     */
    public TrimViewStateBuilder(byte[] unused) {
        this.targetSegmentDurationMs = Optional.empty();
        this.selectedSegmentIndex = Optional.empty();
    }

    /**
     * Sets bit 2; a length of 0 still counts as set, since only the flag is checked.
     */
    public final void setRecordedLengthMs(int recordedLengthMs) {
        this.recordedLengthMs = recordedLengthMs;
        this.setFlags |= 2;
    }

    public final TrimViewState build() {
        // setFlags == 7 means all three bits are set. For example, setting only pannable crop and
        // length gives 1|2 = 3, which fails and reports isPhotoImport.
        if (this.setFlags == 7 && this.videoTrimController != null && this.videoTrimView != null && this.videoControllerView != null && this.videoViewManager != null && this.recordedSegmentsProgressBarDataList != null && this.trimContext != 0) {
            return new TrimViewState(this.videoTrimController, this.videoTrimView, this.videoControllerView, this.videoViewManager, this.isPannableCropEnabled, this.recordedLengthMs, this.targetSegmentDurationMs, this.playbackController, this.photoImportSource, this.recordedSegmentsProgressBarDataList, this.trimContext, this.selectedSegmentIndex, this.isPhotoImport, this.segmentListener);
        } else {
            // Each check appends a leading space, so a missing videoTrimView and trimContext yield
            // the message Missing required properties: videoTrimView trimContext.
            StringBuilder missing = new StringBuilder();
            if (this.videoTrimController == null) {
                missing.append(" videoTrimController");
            }

            if (this.videoTrimView == null) {
                missing.append(" videoTrimView");
            }

            if (this.videoControllerView == null) {
                missing.append(" videoControllerView");
            }

            if (this.videoViewManager == null) {
                missing.append(" videoViewManager");
            }

            if ((this.setFlags & 1) == 0) {
                missing.append(" isPannableCropEnabled");
            }

            if ((this.setFlags & 2) == 0) {
                missing.append(" recordedLengthMs");
            }

            if (this.recordedSegmentsProgressBarDataList == null) {
                missing.append(" recordedSegmentsProgressBarDataList");
            }

            if (this.trimContext == 0) {
                missing.append(" trimContext");
            }

            if ((this.setFlags & 4) == 0) {
                missing.append(" isPhotoImport");
            }

            throw new IllegalStateException("Missing required properties:" + missing.toString());
        }
    }
}
