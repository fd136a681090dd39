/*
 * Keeps the user's ordered selection of effect assets and publishes the effect layers that follow
 * from it. Two containers are shared and guarded by lock: selectedAssetIds, which is ordered and
 * has its newest entry last, and assetsById, which maps each id to the EffectAsset given when it
 * was selected. The select, deselect, remove and clear methods change these under the lock and
 * then call updateEffects, which takes the lock itself. updateEffects prunes conflicting
 * selections, turns the remaining ones into DraftState entries and arranges them by rendering
 * layer and priority. It then pushes the result to selectedEffectsSubject, which
 * getSelectedEffects exposes. onViewCreated subscribes to repository updates, and onDestroyView
 * disposes that subscription.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class EffectSelectionController extends BaseController implements EffectAssetSelector, SelectedEffectsProvider {
    /**
     * Passed to CallbackExecutor.addCallback when an asset that is not yet in the repository has
     * to be fetched.
     */
    private final bhe dispatcher;
    public final AssetRepository assetRepository;
    public final EntityStore entityStore;
    private final EffectFetcher effectFetcher;
    private final EffectsApplier effectsApplier;
    private final ExperimentFlags experimentFlags;
    /**
     * Guards both selectedAssetIds and assetsById. updateEffects acquires it itself, so callers
     * release it before calling updateEffects.
     */
    public final Object lock;
    /**
     * Receives the arranged list that updateEffects computes each time it runs.
     */
    private final RxBehaviorProcessor selectedEffectsSubject;
    /**
     * Holds no duplicates and keeps selection order: selectEffectAsset removes an id before
     * appending it again, so re-selecting an id moves it to the end.
     */
    private final List selectedAssetIds;
    /**
     * updateEffects skips any id in selectedAssetIds that has no entry here, so such an id yields
     * no effect.
     */
    public final Map assetsById;
    /**
     * updateEffects moves this overlay to position (0, 0) when it issues deselect commands and the
     * newest selection carries the asset-selected key while stacking is disabled.
     */
    public EffectOverlay effectOverlay;
    private RxDisposable subscription;

    public EffectSelectionController(FragmentActivityHost fragmentActivityHost, bhe dispatcher, AssetRepository assetRepository, EntityStore entityStore, EffectFetcher effectFetcher, EffectsApplier effectsApplier, ExperimentFlags experimentFlags) {
        super(fragmentActivityHost);
        this.lock = new Object();
        this.selectedEffectsSubject = new RxBehaviorProcessor();
        this.selectedAssetIds = new ArrayList<>();
        this.assetsById = new HashMap();
        this.dispatcher = dispatcher;
        this.assetRepository = assetRepository;
        this.entityStore = entityStore;
        this.effectFetcher = effectFetcher;
        this.effectsApplier = effectsApplier;
        this.experimentFlags = experimentFlags;
    }

    /**
     * The entityKey is set, with presence bit 0, only when the effect has a non-empty serialized
     * key. The asset id is always appended, and a null assetId throws at the getClass check.
     */
    private static final CommandProto createDeselectCommand(String assetId, EffectAsset effect) {
        LiteMessageBuilder assetItemDeselectCommand = AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.defaultInstance.createBuilder();
        if (effect != null) {
            String entityKey = effect.serializedEntityKey;
            if (!TextUtils.isEmpty(entityKey)) {
                assetItemDeselectCommand.copyOnWrite();
                AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand instance = (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) assetItemDeselectCommand.instance;
                entityKey.getClass();
                instance.bitField = 1 | instance.bitField;
                instance.entityKey = entityKey;
            }
        }
        ExtendableLiteBuilder commandBuilder = (ExtendableLiteBuilder) CommandProto.defaultInstance.createBuilder();
        LiteExtension extension = AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand;
        assetItemDeselectCommand.copyOnWrite();
        AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand instance = (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) assetItemDeselectCommand.instance;
        assetId.getClass();
        ProtobufList assetIds = instance.assetIds;
        // If c() does not hold, assetIds is replaced by a mutable copy before the add.
        if (!assetIds.c()) {
            instance.assetIds = LiteMessage.mutableCopy(assetIds);
        }
        instance.assetIds.add(assetId);
        commandBuilder.e(extension, (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) assetItemDeselectCommand.build());
        return (CommandProto) commandBuilder.build();
    }

    /**
     * Returns the name part of the parsed entity key. A null effect, a null key or any parse
     * exception gives null, and null matches none of the three key checks below.
     */
    private static final String getEffectEntityKey(EffectAsset effect) {
        if (effect == null) {
            return null;
        }
        try {
            String serializedKey = effect.serializedEntityKey;
            if (serializedKey == null) {
                return null;
            }
            return EntityKeyParser.parse(serializedKey).name.asString();
        } catch (Exception e) {
            Log2.log(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][Effect]failed to deserialize effect entity key");
            return null;
        }
    }

    private static final boolean isCollabSelectedKey(String entityKey) {
        return Objects.equals(entityKey, "layout_collab_item_selected_entity");
    }

    private static final boolean isAssetSelectedKey(String entityKey) {
        return Objects.equals(entityKey, "asset_item_selected_entity");
    }

    private static final boolean isRecompSelectedKey(String entityKey) {
        return Objects.equals(entityKey, "layout_recomp_item_selected_entity");
    }

    @Override
    public final RxFlowable getSelectedEffects() {
        return this.selectedEffectsSubject.u();
    }

    @Override
    public final void clearSelection() {
        boolean isEmpty;
        // The emptiness check is made under the lock before clearing, so clearing an empty
        // selection publishes nothing.
        synchronized (this.lock) {
            List ids = this.selectedAssetIds;
            isEmpty = ids.isEmpty();
            ids.clear();
            this.assetsById.clear();
        }
        if (!isEmpty) {
            updateEffects();
        }
    }

    @Override
    public final void removeAsset(String assetId) {
        synchronized (this.lock) {
            // The matching ids are removed from the ordered list under the lock, and the effects
            // are always republished afterwards.
            Collection$_EL.removeIf(this.selectedAssetIds, new AssetIdPredicate(this, assetId, 2, null));
        }
        updateEffects();
    }

    @Override
    public final void deselectEffectAsset(String assetId) {
        EffectAsset effect;
        synchronized (this.lock) {
            // An unknown id is logged and ignored without republishing. A known id leaves the map
            // here, before the second locked block that follows.
            effect = (EffectAsset) this.assetsById.remove(assetId);
        }
        if (effect == null) {
            Log2.log(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][Effect]deselectEffectAsset with unknown asset ID");
            return;
        }
        synchronized (this.lock) {
            AssetEntry entry = this.assetRepository.getAsset(assetId);
            EffectEntity effectEntity = DisplayMath.getEffect(entry);
            // Missing or unknown rendering priorities both count as UNKNOWN, so they compare
            // equal. Example: with ids [A face/normal, B face/normal, C background/normal, D
            // face/normal], deselecting B removes A and then B itself, because B matches its own
            // layer and priority. The loop stops at B, so C and D remain.
            if (effectEntity != null) {
                RenderingLayer renderingLayer = DisplayMath.getRenderingLayer(effectEntity);
                RenderingPriority renderingPriority = RenderingPriority.forNumber(effectEntity.renderingPriority);
                if (renderingPriority == null) {
                    renderingPriority = RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
                }
                // Drop every earlier selection on the same layer and priority, up to the deselected asset.
                Iterator iterator = this.selectedAssetIds.iterator();
                while (iterator.hasNext()) {
                    String selectedAssetId = (String) iterator.next();
                    EffectEntity selectedAssetEntity = DisplayMath.getEffect(this.assetRepository.getAsset(selectedAssetId));
                    if (selectedAssetEntity != null && DisplayMath.getRenderingLayer(selectedAssetEntity) == renderingLayer) {
                        RenderingPriority selectedAssetPriority = RenderingPriority.forNumber(selectedAssetEntity.renderingPriority);
                        if (selectedAssetPriority == null) {
                            selectedAssetPriority = RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
                        }
                        if (selectedAssetPriority == renderingPriority) {
                            iterator.remove();
                            this.assetsById.remove(selectedAssetId);
                        }
                    }
                    if (TextUtils.equals(selectedAssetId, assetId)) {
                        break;
                    }
                }
            } else {
                // An asset with no effect entity in the repository is removed on its own.
                this.selectedAssetIds.remove(assetId);
                this.assetsById.remove(assetId);
            }
        }
        updateEffects();
    }

    @Override
    public final void selectEffectAsset(EffectAsset effectAsset) {
        String assetId = effectAsset.assetId;
        // A null or empty id is logged and the call is ignored.
        if (CommonUtils.isNullOrEmpty(assetId)) {
            Log2.log(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][Effect]selectEffectAsset with null/empty id");
            return;
        }
        synchronized (this.lock) {
            List ids = this.selectedAssetIds;
            ids.remove(assetId);
            ids.add(assetId);
            this.assetsById.put(assetId, effectAsset);
        }
        // Assets already in the repository are published at once. Otherwise the asset is fetched
        // first, while its id stays in the selection; until then updateEffects skips it because
        // the repository has no entry for it.
        if (this.assetRepository.getAsset(assetId) != null) {
            updateEffects();
        } else {
            CallbackExecutor.addCallback(this.dispatcher, this.effectFetcher.fetch(effectAsset), new ControllerCallback(this, 17), new AssetCallback(this, effectAsset, 6, null));
        }
    }

    @Override
    protected final void onViewCreated(View view) {
        // Keeps the subscription so that onDestroyView can dispose it.
        this.subscription = this.assetRepository.observeAssets().aA(new ControllerConsumer(this, 2));
    }

    @Override
    public final void onDestroyView() {
        RxDisposable currentSubscription = this.subscription;
        if (currentSubscription != null) {
            bfql.f((AtomicReference) currentSubscription);
        }
    }

    public final void updateEffects() {
        // Deselect commands are gathered while the lock is held but are executed only after it is
        // released.
        List deselectCommands = new ArrayList();
        anrf effectsBuilder = new anrf();
        int resetOverlay = 0;
        synchronized (this.lock) {
            List ids = this.selectedAssetIds;
            if (!ids.isEmpty()) {
                // lastAssetId, taken from ids by alwz.y, is the reference selection: every other
                // id is checked against its entity key below.
                String lastAssetId = (String) alwz.y(ids);
                String lastEntityKey = getEffectEntityKey((EffectAsset) this.assetsById.get(lastAssetId));
                if (!this.experimentFlags.isAssetStackingEnabled() && isAssetSelectedKey(lastEntityKey)) {
                    resetOverlay = 1;
                }
                Iterator iterator = ids.iterator();
                RenderingLayer lastEffectLayer = null;
                String lastLayerAsset = null;
                // Ids with no repository entry, no info, no saved EffectAsset or no effect entity
                // are skipped but stay in the list.
                while (iterator.hasNext()) {
                    String assetId = (String) iterator.next();
                    AssetEntry entry = this.assetRepository.getAsset(assetId);
                    if (entry != null) {
                        AssetInfo info = entry.info;
                        if (info != null) {
                            EffectAsset saved = (EffectAsset) this.assetsById.get(assetId);
                            if (saved != null) {
                                EffectEntity effectEntity = DisplayMath.getEffect(entry);
                                if (effectEntity != null) {
                                    RenderingLayer currentLayer = DisplayMath.getRenderingLayer(effectEntity);
                                    // Green screen and camera foreground effects replace each other.
                                    if (currentLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND || currentLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN) {
                                        // Example: when a green-screen asset G is followed later
                                        // by a camera-foreground asset F, G gets a deselect
                                        // command. G is not removed here; the layer buckets built
                                        // further down drop it.
                                        if (lastEffectLayer != null && currentLayer != null && (((lastEffectLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN && currentLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND) || (currentLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN && lastEffectLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND)) && lastLayerAsset != null)) {
                                            CommandProto command = createDeselectCommand(lastLayerAsset, (EffectAsset) this.assetsById.get(lastLayerAsset));
                                            deselectCommands.add(command);
                                        }
                                        lastEffectLayer = currentLayer;
                                        lastLayerAsset = assetId;
                                    }
                                    if (!lastAssetId.equals(assetId)) {
                                        String newEffectEntityKey = getEffectEntityKey(saved);
                                        // Two assets with the same selected-entity key are
                                        // exclusive: the older one is removed silently. With
                                        // stacking disabled, any other pairing that involves the
                                        // asset-selected key removes the older one and sends a
                                        // deselect command. Example: stacking off, newest key
                                        // "asset_item_selected_entity", older key null, so the
                                        // older one is removed and its command is sent. continue
                                        // skips building its effect.
                                        if ((isAssetSelectedKey(newEffectEntityKey) && isAssetSelectedKey(lastEntityKey)) || (isRecompSelectedKey(newEffectEntityKey) && isRecompSelectedKey(lastEntityKey)) || (isCollabSelectedKey(newEffectEntityKey) && isCollabSelectedKey(lastEntityKey)) || (!this.experimentFlags.isAssetStackingEnabled() && (isAssetSelectedKey(newEffectEntityKey) || isAssetSelectedKey(lastEntityKey)))) {
                                            boolean exclusive = (isAssetSelectedKey(newEffectEntityKey) && isAssetSelectedKey(lastEntityKey)) || (isRecompSelectedKey(newEffectEntityKey) && isRecompSelectedKey(lastEntityKey)) || (isCollabSelectedKey(newEffectEntityKey) && isCollabSelectedKey(lastEntityKey));
                                            if (!exclusive) {
                                                CommandProto command = createDeselectCommand(assetId, saved);
                                                deselectCommands.add(command);
                                            }
                                            iterator.remove();
                                            this.assetsById.remove(assetId);
                                            continue;
                                        }
                                    }

                                    String path = info.path;
                                    RenderType renderType = info.renderType;
                                    if (renderType == null) {
                                        renderType = RenderType.defaultInstance;
                                    }
                                    // A transform type of 0 is replaced by 1.
                                    int transform = TransformTypes.fromRenderType(renderType.typeNumber);
                                    if (transform == 0) {
                                        transform = 1;
                                    }
                                    EffectAssetBuilder builder = DraftState.builder();
                                    builder.assetKey = entry.assetKey;
                                    builder.setFilterSegment(DisplayMath.createFilterSegment(assetId, path, transform));
                                    builder.filterCommand = DisplayMath.createFilterCommand(path, transform);
                                    builder.info = info;
                                    builder.setMetadata(entry.metadata);
                                    builder.setAttributes(entry.attributes);
                                    DraftState state = builder.build();
                                    // Effects are appended in selection order, from oldest to
                                    // newest.
                                    effectsBuilder.h(state);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The commands are sent as one batch, and the overlay is reset only when at least one
        // command was issued.
        if (!deselectCommands.isEmpty()) {
            this.effectsApplier.executeCommands(deselectCommands);
            if (resetOverlay != 0) {
                EffectOverlay overlay = this.effectOverlay;
                if (overlay != null) {
                    overlay.setPosition(0.0f, 0.0f);
                }
            }
        }
        anrk arrangedLayers = effectsBuilder.g();
        if (!arrangedLayers.isEmpty()) {
            int lastForegroundLayerIndex = alwz.s(arrangedLayers.a(), new ItemPredicate(13));
            // The index is mirrored from the search result: with 5 effects and a result of 1, it
            // becomes 3, and a result of -1 stays -1. Only effects after this index go into the
            // arrangement below.
            int indexOfLastNonForegroundEffect = lastForegroundLayerIndex == -1 ? -1 : (((anvt) arrangedLayers).c.length - 1) - lastForegroundLayerIndex;
            int size = ((anvt) arrangedLayers).c.length;
            // When the index is the last position, the output is that single effect alone.
            if (indexOfLastNonForegroundEffect == size - 1) {
                arrangedLayers = anrk.p((DraftState) arrangedLayers.get(indexOfLastNonForegroundEffect));
            } else {
                EnumMap sortedLayers = new EnumMap(RenderingLayer.class);
                for (int i2 = indexOfLastNonForegroundEffect + 1; i2 < size; i2++) {
                    DraftState effectSelection = (DraftState) arrangedLayers.get(i2);
                    EffectEntity effectEntity2 = DisplayMath.getSelectionEffect(effectSelection);
                    if (effectEntity2 != null) {
                        RenderingLayer layer = DisplayMath.getRenderingLayer(effectEntity2);
                        RenderingPriority priority = RenderingPriority.forNumber(effectEntity2.renderingPriority);
                        if (priority == null) {
                            priority = RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
                        }
                        List effectSelections = (List) Map$_EL.computeIfAbsent(sortedLayers, layer, new FunctionAdapter(17));
                        // A green-screen or camera-foreground effect empties the other layer's
                        // bucket, so only the later of the two survives.
                        if (layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN) {
                            DisplayMath.clearLayer(sortedLayers, RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND);
                        }
                        if (layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND) {
                            DisplayMath.clearLayer(sortedLayers, RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN);
                        }
                        // Priority ordinal 0 appends, first emptying the bucket if its first entry
                        // is layer-exclusive. Ordinal 1 inserts at the front, replacing a front
                        // entry whose priority is LAYER_FIRST. Ordinal 2 replaces the whole
                        // bucket. Other ordinals add nothing.
                        switch (priority.ordinal()) {
                            case 0:
                                Optional first = Collection$_EL.stream(effectSelections).findFirst();
                                if (first.isPresent() && DisplayMath.hasPriority((DraftState) first.get(), RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE)) {
                                    effectSelections.clear();
                                }
                                effectSelections.add(effectSelection);
                                break;
                            case 1:
                                Optional first2 = Collection$_EL.stream(effectSelections).findFirst().map(new FunctionAdapter(18)).map(new FunctionAdapter(19));
                                if (first2.isPresent() && first2.get() == RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST) {
                                    effectSelections.remove(0);
                                }
                                effectSelections.add(0, effectSelection);
                                break;
                            case 2:
                                effectSelections.clear();
                                effectSelections.add(effectSelection);
                                break;
                            case 3:
                                throw new IllegalStateException("Exclusive priority should've been handled already.");
                        }
                    }
                }
                anrf builder2 = new anrf();
                // Buckets are joined in ascending RenderingLayer number order, and entries keep
                // their order within each bucket.
                for (int j2 = 0; j2 < RenderingLayer.values().length; j2 = j2 + 1) {
                    List layerSelections = (List) sortedLayers.get(RenderingLayer.forNumber(j2));
                    if (layerSelections != null) {
                        builder2.j(layerSelections);
                    }
                }
                arrangedLayers = builder2.g();
            }
        }
        // The result is published even when empty, so clearing every selection sends an empty
        // list.
        this.selectedEffectsSubject.pt(arrangedLayers);
    }

    public final void onAssetRetrievalFailed() {
        Log2.log(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android]Failed to retrieve effect asset.");
        // The follow-up runs on CallbackExecutor.defaultExecutor and not on the thread that
        // reported the failure.
        CommonUtils.execute(new ControllerRunnable(this, 17), CallbackExecutor.defaultExecutor);
    }
}
