/*
 * One writeSetting that takes an Optional and a Boolean and returns null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

public class SettingsWriter {
    public ListenableFuture writeSetting(Optional optional, Boolean booleanValue) {
        return null;
    }
}
