/*
 * Converts values of many unrelated types, from arrow states and lookup results to command
 * identifiers and list copies. Some kinds build on others: kind 10 maps each stream value through
 * a new kind-8 mapper, and kinds 3 and 16 pass present Optional values to other mappers. Each kind
 * casts its input to the type it expects, so a mismatched input throws ClassCastException.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.List;

// Maps a value in the way selected by the kind given at construction.
public final class ValueMapper implements ValueFunction {
    /**
     * Kinds outside 0 to 19 fall to the default case, which expects an OfflineVideoItem.
     */
    private final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object input) {
        switch (kind) {

            case 0: {
                Boolean flag = (Boolean) input;
                // Kind 0 returns a new LinearArrowState for any Boolean input.
                return new LinearArrowState();
            }

            case 1: {
                // Kind 1 returns Boolean.FALSE for every input, without casting it.
                return false;
            }

            case 2: {
                Optional opt = (Optional) input;
                // Optional.get throws NoSuchElementException when the Optional is empty; kind 5
                // behaves the same way.
                return (View) opt.get();
            }

            case 3: {
                Optional opt = (Optional) input;
                int mapperSize = UploadConstants.UNSET;
                // An empty Optional stays empty; a present value goes through
                // OptionalValueMapper(19).
                return opt.map(new OptionalValueMapper(19));
            }

            case 4: {
                LookupResponse response = (LookupResponse) input;
                return LookupResult.fromMessage(response);
            }

            case 5: {
                Optional lookupResponse = (Optional) input;
                return (LookupResult) lookupResponse.get();
            }

            case 6: {
                LookupResult lookupResponse = (LookupResult) input;
                return lookupResponse.navigationType;
            }

            case 7: {
                QualitySettings holder = (QualitySettings) input;
                // A picker number with no matching constant maps to QUALITY_PICKER_UNSET instead
                // of null.
                QualityPickerType quality = QualityPickerType.forNumber(holder.pickerType);
                if (quality == null) {
                    return QualityPickerType.QUALITY_PICKER_UNSET;
                }
                return quality;
            }

            case 8: {
                // An absent or error value maps to an empty Optional.
                StreamEvent pair = (StreamEvent) input;
                Object raw = pair.value;
                if (raw == null || (raw instanceof ErrorMarker)) {
                    return Optional.empty();
                }
                return (Optional) raw;
            }

            case 9:
                // A null CharSequence becomes an empty Optional.
                return Optional.ofNullable((CharSequence) input);

            case 10: {
                EventStream future = (EventStream) input;
                ResultSource mapped = new StreamResultAdapter(future);
                ValueFunction defaultMapper = DefaultFunctions.DEFAULT_MAPPER;
                // Each stream value is unwrapped by kind 8, so missing and error values become
                // empty Optionals, before complete() is called.
                return mapped.map(new ValueMapper(8)).complete();
            }

            case 11:
                return ((ExperimentFlags) input).enabled;

            case 12: {
                Boolean flag = (Boolean) input;
                // Kind 12 returns EmptyValue.INSTANCE whatever the Boolean was.
                return EmptyValue.INSTANCE;
            }

            case 13:
                return (Throwable) input;

            case 14: {
                CommandEnvelope command = (CommandEnvelope) input;
                int mapperSize = ItemConstants.UNSET;
                CommandMetadata message = command.metadata;
                // A command without metadata yields the default instance's identifier.
                if (message == null) {
                    message = CommandMetadata.defaultInstance;
                }
                return message.identifier;
            }

            case 15: {
                KeyedItem item = (KeyedItem) input;
                return (Integer) item.value;
            }

            case 16: {
                Optional wrapped = (Optional) input;
                int mapperSize = PlaylistConstants.UNSET;
                // A present value is mapped by OptionalStreamMapper(0); an empty one gives a
                // stream holding a single empty Optional.
                return (StreamSource) wrapped.map(new OptionalStreamMapper(0))
                        .orElse(Streams.just(Optional.empty()));
            }

            case 17:
                // Optional.of throws NullPointerException for a null panel, unlike the ofNullable
                // used by kind 9.
                return Optional.of((PanelModel) input);

            case 18:
                return CommonFunctions.mapValue(input);

            case 19: {
                List list = (List) input;
                return ListCopies.copyOf(list);
            }

            default: {
                // Returns the item's metadata for any kind outside 0 to 19.
                return ((OfflineVideoItem) input).metadata;
            }
        }
    }
}
