/*
 * Maps one input to a result according to a kind code, using two captured objects. Depending on
 * kind, it picks one of two values by a flag, starts a timer, resolves commands, processes and
 * stores templates, or handles asset selections. Other kinds build a media selection from device
 * files, commit edited user settings, or wrap entity updates in Completion actions. Every branch
 * runs inside one try block whose catch rethrows any Throwable unchanged through sneakyThrow, so
 * checked exceptions escape apply without being declared or wrapped. Kinds above 14, and negative
 * ones, reach the last branch, which returns a fallback for a key.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.youtube.android.libraries.elements.templates.EkoProcessor;

import io.grpc.Status;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchFunction3 implements MapFunction {
    private final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction3(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores its arguments in swapped order: obj goes to second and obj2 goes to first.
     */
    public DispatchFunction3(Object obj, Object obj2, int kind, byte[] bArr) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
    }

    @Override // unnamed.MapFunction
    public final Object apply(Object obj) {
        try {
            int i = this.kind;
            if (i == 0) {
                // Returns first for true and second for false; a null input fails on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    return this.first;
                }
                return this.second;
            } else if (i == 1) {
                // The input is not used. The delay in milliseconds comes from calling the captured
                // Callable each time.
                return EventStream.timer(((Long) ((Callable) this.second).call()).longValue(), TimeUnit.MILLISECONDS, (TaskScheduler) this.first);
            } else if (i == 2) {
                CommandOuterClass$Command commandOuterClass$Command = (CommandOuterClass$Command) obj;
                // Kind 2 converts the resolved result with asCompletion; kinds 3 and 4 return it
                // as is.
                return ((CommandResolver) this.second).resolve(commandOuterClass$Command, (CommandContext) this.first, 1).asCompletion();
            } else if (i == 3) {
                CommandOuterClass$Command commandOuterClass$Command3 = (CommandOuterClass$Command) obj;
                return ((CommandResolver) this.second).resolve(commandOuterClass$Command3, (CommandContext) this.first, 1);
            } else if (i == 4) {
                CommandOuterClass$Command commandOuterClass$Command2 = (CommandOuterClass$Command) obj;
                return ((CommandResolver) this.second).resolve(commandOuterClass$Command2, (CommandContext) this.first, 1);
            } else if (i == 5) {
                byte[] templateBytes = (byte[]) ((KeyedValues) obj).get(TemplateKeys.templateBytes);
                TemplateSpec templateSpec = (TemplateSpec) this.second;
                try {
                    // Combines the captured template data with the bytes read from the input. Only
                    // an OK status stores the output under the template id.
                    ProcessResult result = EkoProcessor.process(templateSpec.templateData.toBytes(), templateBytes);
                    Status status = (Status) result.status;
                    if (status.isOk()) {
                        TemplateStore store = (TemplateStore) ((TemplateRegistry) this.first).store;
                        String str = templateSpec.templateId;
                        Object output = result.output;
                        output.getClass();
                        store.put(str, (byte[]) output);
                        return Completion.complete();
                    }
                    throw new TemplateException("Eko processor error: " + status.getDescription());
                } catch (Exception e) {
                    // An IOException is wrapped as an invalid-template error. Any other exception,
                    // including the status TemplateException unless it is an IOException, is
                    // rethrown as is.
                    if (e instanceof IOException) {
                        throw new TemplateException("Invalid eko template", e);
                    }
                    throw e;
                }
            } else if (i == 6) {
                AccountEvent accountEvent = (AccountEvent) obj;
                AssetSelection selection = (AssetSelection) accountEvent.payload;
                Object counter = this.second;
                // A null payload still decrements the counter, so every call performs exactly one
                // decrement.
                if (selection == null) {
                    return ((AtomicInteger) counter).decrementAndGet();
                }
                for (SelectedAsset asset : (List<SelectedAsset>) selection.getSelectedAssetIds()) {
                    // The state checked belongs to the whole selection, not to the single asset,
                    // so either every asset in the list is handled or none is.
                    if (selection.getAssetItemSelectedState() == AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED) {
                        AssetPickerController controller = (AssetPickerController) this.first;
                        // In command mode, the asset's select command goes to handleSelectCommand
                        // and the listener path is skipped.
                        if (controller.commandMode) {
                            ExtendableLiteMessage command = asset.command;
                            // An asset without a command falls back to the default command
                            // message.
                            if (command == null) {
                                command = CommandMessage.defaultInstance;
                            }
                            LiteExtension checkIsLite = LiteMessage.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                            command.d(checkIsLite);
                            Object field = command.l.l(checkIsLite.d);
                            controller.handleSelectCommand((AssetItemSelectCommandOuterClass$AssetItemSelectCommand) (field == null ? checkIsLite.b : checkIsLite.c(field)));
                            continue;
                        }
                        SelectionListener listener = controller.selectionListener;
                        // Without a listener, the asset is neither reported nor logged as
                        // selected.
                        if (listener != null) {
                            SelectedItemBuilder builder = SelectedItem.builder();
                            builder.setAssetId(asset.assetId);
                            builder.setAssetPath(asset.assetPath);
                            builder.setAssetType(asset.assetType);
                            builder.label = accountEvent.tag;
                            listener.onSelected(builder.build());
                            // A path is logged only after the listener has been told about the
                            // selection.
                            if (controller.trackSelections) {
                                controller.selectedAssetLog.markSelected(asset.assetPath);
                            }
                        }
                    }
                }
                // Returns the counter's new value; for example, a counter at 3 returns 2.
                return ((AtomicInteger) counter).decrementAndGet();
            } else if (i == 7) {
                List list = (List) obj;
                ClassLogger logger = DeviceFileResults.logger;
                // An empty list gives an empty Optional and builds nothing.
                if (list.isEmpty()) {
                    return Optional.empty();
                }
                String str2 = (String) this.second;
                Object obj3 = this.first;
                MediaSelectionBuilder selectionBuilder = new MediaSelectionBuilder(null);
                selectionBuilder.setSource((MediaSource) obj3);
                // Only the first file becomes the primary file, while the count records the whole
                // list. For example, three files give list.get(0) as primary and a count of 3.
                selectionBuilder.primaryFile = Optional.of((DeviceLocalFile) list.get(0));
                selectionBuilder.secondaryFile = Optional.empty();
                selectionBuilder.setTitle(str2);
                selectionBuilder.setCount(list.size());
                return Optional.of(selectionBuilder.build());
            } else if (i == 8) {
                if (((Boolean) obj).booleanValue()) {
                    return this.first;
                }
                return this.second;
            } else if (i == 9) {
                UserSettings settings = (UserSettings) obj;
                SettingsEditor editor = ((PlayerController) this.first).editor();
                UserSettingsBuilder settingsBuilder = (UserSettingsBuilder) settings.toBuilder();
                // Copies the incoming settings and replaces only the primary field (the secondary
                // field for kind 10). It then commits through a fresh editor and returns the
                // commit result.
                settingsBuilder.setPrimaryField((String) this.second);
                editor.setSettings(settingsBuilder.build());
                return editor.commit();
            } else if (i == 10) {
                UserSettings settings = (UserSettings) obj;
                SettingsEditor editor = ((PlayerController) this.first).editor();
                UserSettingsBuilder settingsBuilder = (UserSettingsBuilder) settings.toBuilder();
                settingsBuilder.setSecondaryField((String) this.second);
                editor.setSettings(settingsBuilder.build());
                return editor.commit();
            } else if (i == 11) {
                StoredEntity storedEntity = (StoredEntity) obj;
                // Bit 32 of the flags decides between kinds 11 and 12. Kind 11 runs its action
                // only when the bit is clear and kind 12 only when it is set, so flags 0x21 make
                // kind 11 complete at once and kind 12 run.
                if ((storedEntity.flags & 32) != 0) {
                    return Completion.complete();
                }
                Object obj4 = this.second;
                return Completion.fromAction(new ResponseAction(this.first, (LiteMessage) obj4, storedEntity, 19));
            } else if (i == 12) {
                StoredEntity storedEntity2 = (StoredEntity) obj;
                if ((storedEntity2.flags & 32) != 0) {
                    Object obj5 = this.second;
                    return Completion.fromAction(new ResponseAction(this.first, (LiteMessage) obj5, storedEntity2, 20));
                }
                return Completion.complete();
            } else if (i == 13) {
                EntityUpdate entityUpdate = (EntityUpdate) obj;
                Object obj7 = this.second;
                return Completion.fromAction(new EventAction(this.first, (LiteMessage) obj7, entityUpdate, 0));
            } else if (i == 14) {
                EntityChange entityChange = (EntityChange) obj;
                Object obj9 = this.second;
                Object obj8 = this.first;
                return Completion.fromAction(new EventAction((EntityStore) obj8, (EntityProto) obj9, entityChange, 2));
            } else {
                Throwable th = (Throwable) obj;
                // The Throwable input is ignored; the result depends only on the captured key.
                return ((FallbackProvider) this.first).forKey((String) this.second);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It only lets the method
            // end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Callable.call()) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
