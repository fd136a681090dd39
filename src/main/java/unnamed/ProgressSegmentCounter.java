/*
 * Sums the progress of indicator segments into a shared AtomicInteger, one segment index per
 * accept call, so it can be driven over a range of indices to total the progress shown. The
 * counter is shared, so several consumers, or repeated runs, add to the same total.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;

import j$.util.function.IntConsumer$_CC;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntConsumer;

public final class ProgressSegmentCounter implements IntConsumer {
    public final MultiSegmentCameraProgressIndicator indicator;
    public final boolean limited;
    public final int limit;
    public final AtomicInteger total;

    public ProgressSegmentCounter(MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator, boolean limited, int limit, AtomicInteger atomicInteger) {
        this.indicator = multiSegmentCameraProgressIndicator;
        this.limited = limited;
        this.limit = limit;
        this.total = atomicInteger;
    }

    @Override
    public final void accept(int index) {
        // When limited, only indices below limit count: with limit 2, indices 0 and 1 add their
        // progress and index 2 is skipped. When not limited, every index is added.
        if (!this.limited || index < this.limit) {
            AtomicInteger atomicInteger = this.total;
            ProgressBarData[] progressBarDataArr = this.indicator.progressBarData;
            // getClass forces a NullPointerException when the indicator has no progress array.
            progressBarDataArr.getClass();
            atomicInteger.addAndGet(progressBarDataArr[index].getProgress());
        }
    }

    public final IntConsumer andThen(IntConsumer intConsumer) {
        return IntConsumer$_CC.$default$andThen(this, intConsumer);
    }
}
