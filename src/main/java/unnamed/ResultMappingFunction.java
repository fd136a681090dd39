/*
 * A single mapping function whose behavior is picked by the id given at construction. Its
 * conversions include wrapping entities in Optional, reading download states and keys, summing
 * video durations and turning an error into a failure result. Any id outside 0 to 19 falls to the
 * default, which behaves like id 2.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;

public final class ResultMappingFunction implements anli {
    /**
     * Fixed per instance, so every apply call on one instance takes the same branch.
     */
    private final int functionId;

    public ResultMappingFunction(int i) {
        this.functionId = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.functionId) {
            case 0:
                return true;
            case 1: {
                // The input must be a Throwable here; it is logged and replaced by a failure
                // result with reason 5.
                Logger2.logError("Error handling the deletion of MainDownloadsListEntity", (Throwable) obj);
                ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                builder.failureReason = 5;
                return builder.build();
            }
            case 2:
                // Optional.of throws NullPointerException on null input, unlike case 18.
                return Optional.of((DownloadEntity) obj);
            case 3:
                return Optional.empty();
            case 4:
                return ((SyncPayload) obj).getContent();
            case 5: {
                // A state number with no matching DownloadState maps to UNKNOWN instead of null,
                // and case 7 does the same.
                DownloadState state = DownloadState.forNumber(((DownloadStatusMessage) obj).state);
                return state == null ? DownloadState.UNKNOWN : state;
            }
            case 6:
                return ((DownloadRequest) obj).getPayload();
            case 7: {
                DownloadState state = DownloadState.forNumber(((DownloadStatusMessage) obj).state);
                return state == null ? DownloadState.UNKNOWN : state;
            }
            case 8:
                return ((DownloadsResponse) obj).getDownloads();
            case 9:
                // Returns the key only when the key case is 1, and otherwise an empty string. Case
                // 12 does the same for key case 3.
                if (((DownloadsRecord) obj).keyCase == 1) {
                    return (String) ((DownloadsRecord) obj).key;
                }
                return "";
            case 10:
                return ((DownloadsResponse) obj).getDownloads();
            case 11: {
                List list = (ReadOnlyList) obj;
                int size = list.size();
                long totalDuration = 0L;
                long latestAdded = 0L;
                // Entries without a video entity are skipped. For durations 30 and 45 with added
                // times 100 and 250, the result is DownloadSummary(75, 250), and an empty list
                // gives (0, 0).
                for (int i = 0; i < size; i++) {
                    VideoEntity videoEntity = ((VideoEntry) list.get(i)).getVideoEntity();
                    if (videoEntity != null) {
                        if (videoEntity.getAddedTimestampMillis() > latestAdded) {
                            latestAdded = videoEntity.getAddedTimestampMillis();
                        }
                        totalDuration += DurationCalculator.durationOf(videoEntity);
                    }
                }
                return new DownloadSummary(totalDuration, latestAdded);
            }
            case 12:
                if (((DownloadsRecord) obj).keyCase == 3) {
                    return (String) ((DownloadsRecord) obj).key;
                }
                return "";
            case 13:
                return ((RefreshStatus) obj).getRefreshTime();
            case 14:
                return Duration.ofSeconds(((Long) obj).longValue());
            case 15:
                // Duration.toMillis throws ArithmeticException if the value overflows a long.
                return ((Duration) obj).toMillis();
            case 16:
                return ((VideoEntry) obj).getVideoId();
            case 17:
                return ReadOnlyList.copyOf((List) obj);
            case 18:
                return Optional.ofNullable((DownloadEntity) obj);
            case 19:
                return ((AccountRecord) obj).id;
            default:
                return Optional.of((DownloadEntity) obj);
        }
    }
}
