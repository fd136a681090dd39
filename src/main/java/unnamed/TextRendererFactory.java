/*
 * Holds an Android Context, a client config source and an untyped image loader, all stored as
 * given by the full constructor or left null by the empty one.
 */
package unnamed;

import android.content.Context;

public class TextRendererFactory {
    public Context context;
    public ClientConfigSource clientConfigSource;
    public Object imageLoader;

    public TextRendererFactory() {
    }

    public TextRendererFactory(Context context, ClientConfigSource clientConfigSource, Object imageLoader) {
        this.context = context;
        this.clientConfigSource = clientConfigSource;
        this.imageLoader = imageLoader;
    }
}
