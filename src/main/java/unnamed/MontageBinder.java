/*
 * Binds a montage renderer into a view with three button slots, inflated once and reused. onBind
 * takes a lifecycle owner from the supplier; when one exists it obtains a registry, stores a
 * holder for it under a fixed key, hooks a lifecycle observer and subscribes to an event stream,
 * keeping that subscription in a bag that onUnbind clears. It then renders up to three button
 * renderers, each only when its presence bit is set and its slot exists, so createView must run
 * before onBind for any slot to be filled. getCacheKey supplies the renderer's content bytes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;
import com.google.protos.youtube.api.innertube.ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer;

import j$.util.Optional;

import java.util.Map;
import java.util.function.Supplier;

public final class MontageBinder extends BaseBinder {
    /**
     * Holds the event subscriptions made in onBind; onUnbind clears it, so each bind/unbind pair
     * releases what that bind added.
     */
    public final DisposableBag disposables;
    /**
     * Inflated on the first createView call and returned by every later one; the three slots are
     * looked up from it at the same time.
     */
    private View rootView;
    private ViewGroup firstSlot;
    private ViewGroup secondSlot;
    private ViewGroup thirdSlot;
    private final ViewGroup parent;
    private final Supplier lifecycleOwnerSupplier;
    private final RenderHelper renderHelper;
    private final ExperimentFlags registryHolder;
    public final Factory bindingProvider;
    public final MontageController montageController;
    public final PanelHolder flags;
    public final FrameAdapter frameAdapter;
    public final LifecycleDriver lifecycleDriver;
    private final GuidelineHelper streamProvider;
    private final LifecycleBinder lifecycleObserver;
    private final Container container;

    public MontageBinder(ViewGroup parent, Supplier lifecycleOwnerSupplier, ExperimentFlags registryHolder, RenderHelper renderHelper, PanelHolder flags, Factory bindingProvider, MontageController montageController, LifecycleDriver lifecycleDriver, FrameAdapter frameAdapter, GuidelineHelper streamProvider, LifecycleBinder lifecycleObserver, Container container) {
        this.disposables = new DisposableBag();
        this.parent = parent;
        this.lifecycleOwnerSupplier = lifecycleOwnerSupplier;
        this.renderHelper = renderHelper;
        this.registryHolder = registryHolder;
        this.bindingProvider = bindingProvider;
        this.montageController = montageController;
        this.frameAdapter = frameAdapter;
        this.lifecycleDriver = lifecycleDriver;
        this.flags = flags;
        this.streamProvider = streamProvider;
        this.lifecycleObserver = lifecycleObserver;
        this.container = container;
    }

    @Override
    protected final void onBind(BindContext context, Object value) {
        LifecycleOwner lifecycleOwner;
        Supplier owner = this.lifecycleOwnerSupplier;
        ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer renderer = (ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer) value;
        // The supplier is read twice: the first Optional drives the two consumers below and the
        // second decides whether the registry is wired.
        Optional optional = (Optional) owner.get();
        optional.map(new ResultMapper(20)).ifPresent(new MontageConsumer(this, 20));
        // KindConsumer kind 1 attaches the owner to the lifecycle observer.
        optional.ifPresent(new KindConsumer(this.lifecycleObserver, 1));
        Optional optional1 = (Optional) owner.get();
        if (!optional1.isEmpty()) {
            // The registry comes from the container call with a RegistryKey and a RegistryFactory
            // built on this binder.
            MontageRegistry registry = (MontageRegistry) this.container.b(new RegistryKey(4), new RegistryFactory(this, 18));
            ContextHolder holder = new ContextHolder(this.container);
            holder.setRegistry(registry);
            ExperimentFlags registryHolder = this.registryHolder;
            lifecycleOwner = (LifecycleOwner) optional1.get();
            KindConsumer registryConsumer = new KindConsumer(registry, 0);
            // The state check runs before the holder is stored or any observer is registered, so a
            // destroyed owner throws and leaves the map untouched.
            if (!lifecycleOwner.getLifecycle().currentState().atLeast(LifecycleState.INITIALIZED)) {
                throw new IllegalStateException("Lifecycle owner is already destroyed.");
            }
            Object variants;
            // The holder is stored in the variants map under a fixed key, so each bind with an
            // owner writes the same entry.
            Object variants1 = variants = registryHolder.variants;
            ((RegistryMap) variants).put("default_registry_key", holder);
            // The observer receives the kind 0 consumer over the registry together with the same
            // map that now holds the holder.
            lifecycleOwner.getLifecycle().register(new RegistryObserver(registryConsumer, (Map) variants1));
            // The subscription goes into the bag so that onUnbind's clear covers it.
            this.disposables.add(((EventStream) this.streamProvider.stream).events().subscribe(new ResultConsumer(registry, 2)));
        }
        // Each slot has its own presence bit: 1 for field c into the first slot, 4 for e into the
        // second, 2 for d into the third; b = 5 renders only the first and second, and a missing
        // renderer falls back to the default instance.
        if ((renderer.b & 1) != 0 && this.firstSlot != null) {
            RenderHelper renderHelper = this.renderHelper;
            ButtonRenderer first = renderer.c;
            renderHelper.render(first == null ? ButtonRenderer.DEFAULT_INSTANCE : first, this.firstSlot, context);
        }
        if ((renderer.b & 4) != 0 && this.secondSlot != null) {
            RenderHelper renderHelper = this.renderHelper;
            ButtonRenderer second = renderer.e;
            renderHelper.render(second == null ? ButtonRenderer.DEFAULT_INSTANCE : second, this.secondSlot, context);
        }
        if ((renderer.b & 2) != 0 && this.thirdSlot != null) {
            RenderHelper renderHelper = this.renderHelper;
            ButtonRenderer third = renderer.d;
            renderHelper.render(third == null ? ButtonRenderer.DEFAULT_INSTANCE : third, this.thirdSlot, context);
        }
    }

    @Override
    public final View createView() {
        if (this.rootView == null) {
            ViewGroup viewGroup = this.parent;
            // Inflated with attachToRoot false, so the parent supplies layout parameters without
            // receiving the view.
            this.rootView = LayoutInflater.from(viewGroup.getContext()).inflate(2131625015, viewGroup, false);
            this.firstSlot = (ViewGroup)this.rootView.findViewById(2131429443);
            this.secondSlot = (ViewGroup)this.rootView.findViewById(2131428484);
            this.thirdSlot = (ViewGroup)this.rootView.findViewById(2131429283);
        }
        return this.rootView;
    }

    @Override
    protected final byte[] getCacheKey(Object value) {
        // A missing payload falls back to the default instance, so a byte array is still returned.
        ContentBytes payload = ((ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer)value).f;
        if (payload == null) {
            payload = ContentBytes.DEFAULT_INSTANCE;
        }
        return payload.data.toByteArray();
    }

    @Override
    public final void onUnbind(AdapterConfig config) {
        this.disposables.clear();
    }

}
