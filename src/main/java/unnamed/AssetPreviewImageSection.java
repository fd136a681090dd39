/*
 * Presents a dynamic creation asset preview image renderer as a grid inside a lazily inflated
 * view. The constructor wires a ListAdapter into a SectionListAdapter built by the supplied
 * factory. present configures the RecyclerView once, then replaces the list contents with the
 * messages taken from the renderer's entries.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Map;

public final class AssetPreviewImageSection implements ItemPresenter {
    private final Context context;
    private final ViewGroup container;
    private View view;
    private final ListAdapter adapter;
    /**
     * Built from a PresenterRegistry over both maps; it shows the items held by adapter and
     * carries a TrackingDecorator for the click tracker.
     */
    private final SectionListAdapter delegateAdapter;

    public AssetPreviewImageSection(ViewGroup container, Context context, ClickTracker clickTracker, Map targetBindings, Map typeFilterAdapter, PresenterAdapterFactory module) {
        this.container = container;
        this.context = context;
        this.adapter = new ListAdapter();

        this.delegateAdapter = module.create(new PresenterRegistry(targetBindings, typeFilterAdapter));
        this.delegateAdapter.setItems(this.adapter);
        this.delegateAdapter.addDecorator(new TrackingDecorator(clickTracker));
    }

    @Override
    public final void present(BindContext viewHolder, Object dataObject) {
        DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer imageRenderer = (DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer)dataObject;
        RecyclerView recyclerView = (RecyclerView)this.getView().findViewById(2131429546);

        // Setup runs only while the RecyclerView has no adapter, so span count and spacing come
        // from the first renderer presented; a later renderer with a different field c keeps the
        // first layout.
        if((SectionListAdapter)(((RecyclerView)recyclerView).mAdapter) == null) {
            recyclerView.setAdapter(this.delegateAdapter);
            Context context = this.context;
            recyclerView.setLayoutManager(new PreviewGridLayoutManager(context, imageRenderer));

            int horizontalSpacing = context.getResources().getDimensionPixelSize(2131167158);
            int verticalSpacing = context.getResources().getDimensionPixelSize(2131167173);
            recyclerView.addItemDecoration(new PreviewItemDecoration(imageRenderer.c, horizontalSpacing, verticalSpacing));
        }

        // Each entry goes through AssetPreviewFunction kind 6 to an Optional, then the
        // CreationItemPredicate filter, then kind 7 to its message; replaceAll swaps in the whole
        // list.
        Stream filteredStream = Collection$_EL.stream(imageRenderer.b).map(new AssetPreviewFunction(6)).filter(new CreationItemPredicate(6)).map(new AssetPreviewFunction(7));
        ImmutableItemList items = (ImmutableItemList)filteredStream.collect(ImmutableListCollectors.TO_LIST);
        adapter.replaceAll(items);
    }

    @Override
    public final View getView() {
        // Inflated once without attaching to container, and every later call reuses the same view.
        if(this.view == null) {
            this.view = LayoutInflater.from(this.context).inflate(2131624633, (ViewGroup)this.container, false);
        }
        return this.view;
    }

    @Override
    public final void release(AdapterConfig adapterConfig) {
    }
}
