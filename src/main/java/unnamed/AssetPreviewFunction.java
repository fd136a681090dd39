/*
 * Stateless Function whose apply behaviour is picked by the integer kind given at construction, so
 * one class can serve several mapping steps. Kinds 0 to 9 cast, unwrap, wrap or read fields of
 * button, command, tracking and preview-item messages, and kinds 0 and 4 behave identically. Any
 * other kind reads the dynamic creation asset preview header extension from a ButtonRenderer.
 * AssetPreviewImageSection chains kind 6 and kind 7 around a filter to turn renderer entries into
 * messages.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;

import j$.util.Optional;

import java.util.function.Function;

public final class AssetPreviewFunction implements Function {
    /**
     * Selects the branch in apply; every value outside 0 to 9 takes the default branch.
     */
    private final int kind;

    public AssetPreviewFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind delegates to the interface default, so composition works the same whatever kind
     * holds.
     */
    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0 : return Function.super.andThen(function);
            case 1 : return Function.super.andThen(function);
            case 2 : return Function.super.andThen(function);
            case 3 : return Function.super.andThen(function);
            case 4 : return Function.super.andThen(function);
            case 5 : return Function.super.andThen(function);
            case 6 : return Function.super.andThen(function);
            case 7 : return Function.super.andThen(function);
            case 8 : return Function.super.andThen(function);
            case 9 : return Function.super.andThen(function);
            default : return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0 : {
                return AssetPreviewHeader.getButtonRenderer(((ButtonRenderer) object));
            }
            case 1 : {
                // Kind 1 only casts; an object that is not a Command throws ClassCastException.
                return ((Command) ((MessageLite) object));
            }
            case 2 : {
                return ((ButtonData) object).trackingParams;
            }
            case 3 : {
                return new VisualElement(((TrackingParams) object));
            }
            case 4 : {
                return AssetPreviewHeader.getButtonRenderer(((ButtonRenderer) object));
            }
            case 5 : {
                // Kind 5 substitutes Command.DEFAULT_INSTANCE for an unset command, so it never
                // returns null.
                Command command = ((ButtonData) object).command;
                return command == null ? Command.DEFAULT_INSTANCE : command;
            }
            case 6 : {
                // Kind 6 wraps the unwrapped renderer, so a null result becomes an empty Optional
                // rather than a null stream element.
                return Optional.ofNullable(ViewUtils.unwrapRenderer(((ButtonRenderer) object)));
            }
            case 7 : {
                // get throws NoSuchElementException on an empty Optional, so kind 7 needs only
                // present ones.
                return ((MessageLite) ((Optional) object).get());
            }
            case 8 : {
                return ((PreviewItem) object).secondary();
            }
            case 9 : {
                return ((PreviewItem) object).primary();
            }
            default : {
                // Default kind: message.d runs first on the same extension. The stored value is
                // then converted with extension.c, and extension.b is returned when the lookup
                // yields null.
                ExtendableLiteMessage message = (ButtonRenderer) object;
                LiteExtension extension = LiteMessage.checkIsLite(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer);
                message.d(extension);
                Object value = message.l.l(extension.d);
                return (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) (value == null ? extension.b : extension.c(value));
            }
        }
    }

    /**
     * Like andThen, every branch delegates to the interface default.
     */
    public final Function compose(Function function) {
        switch (kind) {
            case 0: return Function.super.compose(function);
            case 1: return Function.super.compose(function);
            case 2: return Function.super.compose(function);
            case 3: return Function.super.compose(function);
            case 4: return Function.super.compose(function);
            case 5: return Function.super.compose(function);
            case 6: return Function.super.compose(function);
            case 7: return Function.super.compose(function);
            case 8: return Function.super.compose(function);
            case 9: return Function.super.compose(function);
            default : return Function.super.compose(function);
        }
    }
}
