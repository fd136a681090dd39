/*
 * Keeps a Context and a SourceRequest from its constructor, plus a source and a map that are set
 * only by direct assignment.
 */
package unnamed;

import android.content.Context;

public class SourceClient {
    public Object source;
    public Object map;
    public Context context;
    public SourceRequest sourceRequest;

    public SourceClient() {
    }

    public SourceClient(Context context, SourceRequest sourceRequest) {
        this.context = context;
        this.sourceRequest = sourceRequest;
    }
}
