/*
 * Base handler whose hooks do nothing or return defaults: null for title, subtitle, header and
 * payload, false for ready and loaded, and the given set unchanged from applyFilter. The
 * constructor sets only data, so getOptionalWrapper gives an empty Optional until wrapper is
 * assigned. A static helper tests whether a settings item's endpoint carries the application
 * settings extension.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;

import j$.util.Optional;

public class EndpointHandler {
    public HandlerBuilder builder;
    public Object data;
    public HandlerWrapper wrapper;
    public HandlerPresenter presenter;

    public EndpointHandler(Object data) {
        // Rejects null data: getClass() throws NullPointerException before the field is set.
        data.getClass();
        this.data = data;
    }

    /** Handles the endpoint of a command; this handler does nothing with it. */
    public void handle(CommandEndpoint endpoint) {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public HeaderModel getHeader() {
        return null;
    }

    public FrozenSet applyFilter(FrozenSet items) {
        return items;
    }

    public boolean isReady() {
        return false;
    }

    public final Optional getOptionalWrapper() {
        return Optional.ofNullable(this.wrapper);
    }

    public CharSequence getTitle() {
        return null;
    }

    public CharSequence getSubtitle() {
        return null;
    }

    public Object getPayload() {
        return null;
    }

    public boolean isLoaded() {
        return false;
    }

    /** Whether the item's endpoint carries the application settings extension. */
    public static boolean isApplicationSettingsEndpoint(Object obj) {
        ExtendableLiteMessage endpoint = ((SettingsItem) obj).endpoint;
        // A missing endpoint is checked as the default message instead of being dereferenced as
        // null.
        if (endpoint == null) {
            endpoint = EndpointProto.defaultInstance;
        }
        LiteExtension extension = LiteMessage.checkIsLite(ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint);
        endpoint.d(extension);
        return endpoint.l.o(extension.d);
    }
}
