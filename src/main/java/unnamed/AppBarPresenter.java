/*
 * Presents an app bar header backed by an AppBarRenderer. The constructor hands the base class an
 * element converted from the renderer's element extension. It also fetches the entity store for
 * the current identity and, when bit 0x80 is set, subscribes to entity updates for the renderer's
 * key. buildConfig turns the renderer's flag bits, background and icon colours into an
 * AppBarConfig. getTitle and getItem expose the renderer title and the base data, and onDetach
 * disposes the entity subscription if one was made.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.concurrent.atomic.AtomicReference;

public final class AppBarPresenter extends ServiceHolder2Base {
    /**
     * Null whenever bit 0x80 of the renderer was clear at construction, which is why onDetach
     * checks it before disposing.
     */
    private final EntitySubscription disposable;
    private final AppBarRenderer renderer;
    /**
     * Store fetched once, for the identity eventLogger reports at construction time; later
     * identity changes do not move this presenter to another store.
     */
    private final EntityStore eventSubscriber;
    public final ElevatedAppBarLayout appBarLayout;
    public AppBarPresenter(CommandRouter commandRouter, OfflineHelper offlineHelper, AccessibilityController accessibilityController, ServiceHolder2 serviceHolder, ProviderHolder providerHolder, ElementConverter helper, EntityStoreProvider eventRegistry, IdentityProvider eventLogger, Context context, AppBarHost appBarHost, ClickTracker commandHandler, BrowseResponseModel browseResponseModel, AppBarRenderer renderer) {
        super(commandRouter, offlineHelper, accessibilityController, serviceHolder, providerHolder, context, commandHandler, browseResponseModel, helper.convert(elementRendererOf(renderer)));
        this.renderer = renderer;
        eventSubscriber = eventRegistry.getStore(eventLogger.getIdentity());
        // The provider is cast to Holder and its get() result to ElevatedAppBarLayout; any other
        // type fails here with ClassCastException.
        appBarLayout = (ElevatedAppBarLayout) ((Holder) appBarHost.appBarLayoutProvider).get();
        // Only renderers with bit 0x80 set observe their entityKey. Updates pass the filter and
        // map steps, only AppBarEntity instances reach AppBarEntityConsumer, and stream errors go
        // to ErrorConsumer.
        disposable = (renderer.bitField0 & 0x80) != 0 ? eventSubscriber.observe(renderer.entityKey,
                false).filter(new MapperFactory(1)).map(new MappingFunction3(13)).ofType(AppBarEntity.class).subscribe(new AppBarEntityConsumer(this, 5),
                new ErrorConsumer(
                        19)) : null;
    }

    // Reads the element renderer extension, or the default one when it is absent.
    private static ElementRenderer elementRendererOf(AppBarRenderer renderer) {
        ElementRenderer element;
        // Bit 2 marks the element slot as present; when it is clear the extension map is never
        // consulted. A null slot falls back to RendererSlot.DEFAULT_INSTANCE in both reads below.
        if ((renderer.bitField0 & 2) != 0) {
            ExtendableLiteMessage holder = renderer.element;
            if (holder == null) {
                holder = RendererSlot.DEFAULT_INSTANCE;
            }
            LiteExtension extension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
            holder.d(extension);
            if (holder.l.o(extension.d)) {
                ExtendableLiteMessage valueHolder = renderer.element;
                if (valueHolder == null) {
                    valueHolder = RendererSlot.DEFAULT_INSTANCE;
                }
                LiteExtension valueExtension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                valueHolder.d(valueExtension);
                Object value = valueHolder.l.l(valueExtension.d);
                // An absent value yields the extension's b field; otherwise c converts the stored
                // value, and either result is cast to ElementRenderer.
                element = (ElementRenderer) (value == null ? valueExtension.b : valueExtension.c(value));
            } else {
                element = ElementRenderer.DEFAULT_INSTANCE;
            }
        } else {
            element = ElementRenderer.DEFAULT_INSTANCE;
        }
        return element;
    }

    @Override
    public final AppBarConfig buildConfig() {
        AppBarRenderer ar = renderer;
        AppBarConfigBuilder builder = AppBarConfig.builder();
        // Both modes key off bit 0x10: set gives collapseMode 2 and scrollMode 1, clear gives
        // collapseMode 1 and scrollMode 2.
        builder.collapseMode = ((ar.bitField0 & 0x10) != 0 ? 2 : 1);
        builder.titleMode = 2;
        builder.scrollMode = ((ar.bitField0 & 16) != 0 ? 1 : 2);
        builder.applyModes();
        // Null background or icon-colour messages read as their default instances, so each colour
        // setter receives a field of a non-null message.
        AppBarBackground config = ar.background == null ? AppBarBackground.DEFAULT_INSTANCE : ar.background;
        builder.setBackgroundColor(config.color);
        config = ar.background == null ? AppBarBackground.DEFAULT_INSTANCE : ar.background;
        builder.setScrolledBackgroundColor(config.scrolledColor);
        AppBarIconColors menuColors = ar.iconColors == null ? AppBarIconColors.DEFAULT_INSTANCE : ar.iconColors;
        builder.setIconColor(menuColors.color);
        menuColors = ar.iconColors == null ? AppBarIconColors.DEFAULT_INSTANCE : ar.iconColors;
        builder.setScrolledIconColor(menuColors.scrolledColor);
        builder.overlay = ar.overlay;
        builder.setAnimated(true);
        AppBarConfig settings = builder.build();
        return settings;
    }

    @Override
    public final CharSequence getTitle() {
        return renderer.title;
    }

    @Override
    public final Object getItem() {
        // Casts the base data to HeaderModel; data of another type throws ClassCastException.
        return (HeaderModel) data;
    }

    @Override
    public final HeaderCommand getCommand() {
        return null;
    }

    @Override
    public final void onDetach() {
        EntitySubscription disp;
        // Skipped when no subscription was created, so detaching a presenter without bit 0x80 does
        // nothing.
        if (disposable != null) {
            disp = disposable;
            SubscriptionDisposer.dispose((AtomicReference) disp);
        }
    }
}
