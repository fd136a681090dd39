/*
 * Gathers what content loading needs: a Context, two ContextBoundHelper references, an
 * AssetHelper, two ExecutorPool references, a ViewAdapterFactory and a ResourcesHolder. The full
 * constructor sets all of them together.
 */
package unnamed;

import android.content.Context;

public class ContentLoader {
    public Context context;
    public ContextBoundHelper contextBoundHelper;
    public AssetHelper assetHelper;
    public ExecutorPool executorPool;
    public ExecutorPool executorPool2;
    public ContextBoundHelper contextBoundHelper2;
    public ViewAdapterFactory viewAdapterFactory;
    public ResourcesHolder resourcesHolder;

    public ContentLoader() {
    }

    /**
     * The two ExecutorPool and the two ContextBoundHelper arguments share types, so swapping them
     * still compiles; order decides which field each fills.
     */
    public ContentLoader(Context context, ContextBoundHelper contextBoundHelper, AssetHelper assetHelper, ExecutorPool executorPool, ExecutorPool executorPool2, ContextBoundHelper contextBoundHelper2, ViewAdapterFactory viewAdapterFactory, ResourcesHolder resourcesHolder) {
        this.context = context;
        this.contextBoundHelper = contextBoundHelper;
        this.assetHelper = assetHelper;
        this.executorPool = executorPool;
        this.executorPool2 = executorPool2;
        this.contextBoundHelper2 = contextBoundHelper2;
        this.viewAdapterFactory = viewAdapterFactory;
        this.resourcesHolder = resourcesHolder;
    }

    /**
     * Takes a PayloadMessage and is typed to return Object.
     */
    public Object load(PayloadMessage payloadMessage) {
        return null;
    }
}
