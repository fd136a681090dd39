package unnamed;

import android.net.Uri;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Locale;
import java.util.function.Function;

/**
 * One of several mapping functions, chosen by index.
 */
public final class IndexedFunction implements Function {
    private final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    /** The key is not read by any index. */
    public IndexedFunction(Object key, int index) {
        this(index);
    }

    @Override
    public Object apply(Object object) {
        switch (index) {
            case 0:
                return ((ValueSource)object).provide();
            case 1:
                final InteractiveStickerPayload payload = (InteractiveStickerPayload)object;
                final ExtendableLiteBuilder builderExtendable = (ExtendableLiteBuilder)ButtonRenderer.defaultInstance.createBuilder();
                builderExtendable.e(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer,
                        ((payload.stickerRenderer == null) ? InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.a : payload.stickerRenderer));
                return (ButtonRenderer) builderExtendable.build();
            case 2:
                return ((String)object).toLowerCase(Locale.ROOT);
            case 3:
                return ((String)object).toLowerCase(Locale.ROOT);
            case 4:
                final Uri uri = (Uri)object;
                int index = QueryParamConstants.value;
                return uri.getQueryParameter("cpn");
            case 5:
                return ((ValueHolder)object).value;
            case 6:
                return (Presentable) ((PresentableModel)object);
            case 7:
                return EnumCodec.convert(object);
            case 8:
                return EnumCodec.convert(object);
            case 9:
                return new Subject().build();
            case 10:
                return (Pair)((Optional) object).get();
            case 11:
                return ImmutableSequence.ofElement((Pair)object);
            case 12:
                final DownloadItem item = ((DownloadEntity)object).item;
                item.getClass();
                return item.resolve();
            case 13:
                final ResponseEntry obj13 = (ResponseEntry)object;
                final EntryPayload fb13 = (obj13.valueCase == 58174010) ? (EntryPayload)obj13.value : EntryPayload.defaultInstance;
                return new PayloadWrapper(fb13);
            case 14:
                // The first section whose presence bit is set is wrapped; otherwise the stream is empty.
                final SectionedContent object14 = (SectionedContent)object;
                if ((object14.presenceBits & '\u0001') != 0x0) {
                    return Optional.of(ViewUtils.wrap(((object14.headerSection == null) ? HeaderSection.defaultInstance : object14.headerSection))).stream();
                }
                else if ((object14.presenceBits & '\u0002') != 0x0) {
                    return Optional.of(ViewUtils.wrap(((object14.bodySection == null) ? BodySection.defaultInstance : object14.bodySection))).stream();
                }
                else if ((object14.presenceBits & '\u0004') != 0x0) {
                    return Optional.of(ViewUtils.wrap((object14.footerSection == null) ? FooterSection.defaultInstance : object14.footerSection)).stream();
                }
                else if ((object14.presenceBits & '\u0010') != 0x0) {
                    return Optional.of(ViewUtils.wrap((object14.bannerSection == null) ? BannerSection.defaultInstance : object14.bannerSection)).stream();
                }
                else if ((object14.presenceBits & '\b') != 0x0) {
                    return Optional.of(ViewUtils.wrap((object14.actionSection == null) ? ActionSection.defaultInstance : object14.actionSection)).stream();
                }
                else if ((object14.presenceBits & '\u0080') != 0x0) {
                    return Optional.of(ViewUtils.wrap((object14.extraSection == null) ? ExtraSection.defaultInstance : object14.extraSection)).stream();
                }
                return Optional.empty().stream();
            case 15:
                return ContentParser.parse((ContentEntry)object).stream();
            case 16:
                return EnumCodec.extractPrimary((ButtonRenderer)object);
            case 17:
                return EnumCodec.extractPrimary((ButtonRenderer)object);
            case 18:
                return EnumCodec.extractSecondary((ButtonRenderer)object);
            case 19:
                final StreamFormat obj19 = (StreamFormat)object;
                long streamingDataValue = VideoStreamingData.a_2;
                final LiteMessageBuilder builder19 = (LiteMessageBuilder)FormatReference.defaultInstance.createBuilder();
                builder19.copyOnWrite();
                final FormatReference builder19object = (FormatReference) builder19.instance;
                builder19object.formatId = obj19.formatId;
                builder19object.presenceBits |= 1;
                return (FormatReference) builder19.build();
            default:
                return ((FormatStreamModel)object).t();
        }
    }

    @Override
    public Function andThen(final Function after) {
        switch (this.index) {
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    public Function compose(final Function before) {
        switch (this.index) {
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
