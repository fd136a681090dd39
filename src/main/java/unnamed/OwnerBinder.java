/*
 * Receives the outcome of an asynchronous step, stores it on the owning controller as its project
 * state, and then resumes creation with the arguments captured at construction.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

public final class OwnerBinder implements OutcomeCallback {
    public final ShortsCreationController owner;
    public final Uri uri;
    public final int requestCode;
    public final Optional extras;
    public final int mode;
    public final EntryPoint source;
    public final boolean replace;

    public OwnerBinder(ShortsCreationController owner, Uri uri, int requestCode, Optional extras, int mode, EntryPoint source, boolean replace) {
        this.owner = owner;
        this.uri = uri;
        this.requestCode = requestCode;
        this.extras = extras;
        this.mode = mode;
        this.source = source;
        this.replace = replace;
    }

    @Override
    public final void onResult(Object value) {
        ShortsCreationController owner = this.owner;
        // The cast fails with ClassCastException if the result is not a ShortsProjectState; the
        // state is stored first so it is already in place when startCreation runs.
        owner.projectState = (ShortsProjectState) value;
        owner.startCreation(this.uri, this.requestCode, this.extras, this.mode, this.source, this.replace);
    }
}
