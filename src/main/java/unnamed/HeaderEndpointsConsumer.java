package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/** Keeps the navigation endpoints bound to an asset preview header as its primary endpoints. */
public final class HeaderEndpointsConsumer implements Consumer {
    private final AssetPreviewHeader header;

    public HeaderEndpointsConsumer(AssetPreviewHeader header) {
        this.header = header;
    }

    @Override
    public void accept(Object endpoints) {
        if (endpoints instanceof EndpointHolder) {
            header.primaryEndpoints = Optional.of(endpoints);
        }
    }
}
