package unnamed;

import android.net.Uri;

/** State a session starts in: a its extra data, b the main stage's address, c the side panel's. */
public final class amay {
    public final String a;
    public final Uri b;
    public final Uri c;

    public amay(String additionalData, Uri mainStageUri, Uri sidePanelUri) {
        this.a = additionalData;
        this.b = mainStageUri;
        this.c = sidePanelUri;
    }
}
