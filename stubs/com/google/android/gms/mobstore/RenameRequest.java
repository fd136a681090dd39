// Stand-in for Play services' mobstore RenameRequest: a request to move a stored file.
package com.google.android.gms.mobstore;

import android.net.Uri;

public final class RenameRequest {
    public final Uri from;
    public final Uri to;

    public RenameRequest(Uri from, Uri to) {
        this.from = from;
        this.to = to;
    }
}
