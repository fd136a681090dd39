package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the upload feedback server, which can't be had: it keeps each request for the
 * prechecks' feedback and answers, for each upload id it was sent, whether that upload is known
 * (the ids that an upload request named) or not.
 */
public final class UploadFeedbackServer {
    private static final UploadFeedbackServer INSTANCE = new UploadFeedbackServer();

    /** The upload ids of each request, oldest first. */
    public final List<List<String>> received = Collections.synchronizedList(new ArrayList<>());
    /** The uploads it knows of. */
    public final List<String> knownUploads = Collections.synchronizedList(new ArrayList<>());

    public static UploadFeedbackServer get() {
        return INSTANCE;
    }

    /** The feedback for each upload id of the request: "ok" for a known upload, "unknown upload" else. */
    public ListenableFuture<Map<String, String>> feedback(List<String> uploadIds) {
        received.add(new ArrayList<>(uploadIds));
        Map<String, String> feedback = new LinkedHashMap<>();
        for (String id : uploadIds) {
            feedback.put(id, knownUploads.contains(id) ? "ok" : "unknown upload");
        }
        return Futures.immediateFuture(feedback);
    }
}
