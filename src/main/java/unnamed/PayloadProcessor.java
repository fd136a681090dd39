package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the notification library's push payload processing, which is not part of this app:
 * it keeps each payload that it is given.
 */
public class PayloadProcessor {
    public final List<Bundle> payloads = new CopyOnWriteArrayList<>();

    public void process(Bundle payload) {
        payloads.add(payload);
    }
}
