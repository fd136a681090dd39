/*
 * Packs twenty-one small one-argument mappings into one Function class, and the op code fixed at
 * construction picks which one runs. apply casts its argument to the type its branch expects and
 * returns one of four things: a field, a default instance standing in for a null field, a newly
 * built value, or a child view found by id. andThen and compose behave the same for every op: each
 * hands off to the j$ library's default composition. An argument of the wrong type for the chosen
 * op fails with ClassCastException at the cast. Any op outside 0 to 19 takes the default branch.
 */
package unnamed;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.time.Instant;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.function.Function;

public final class FunctionSwitch implements Function {
    /**
     * Selects the branch in apply and is fixed for the object's life, so one instance always
     * performs the same mapping. Negative values and values above 19 both fall to the default
     * branch.
     */
    private final int op;

    public FunctionSwitch(int op) {
        this.op = op;
    }

    @Override
    public final Function andThen(Function after) {
        // The switch adds nothing per op: every branch returns the j$ default andThen, which
        // builds a function that applies this mapping and then after.
        switch (op) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (op) {
            case 0:
                // Falls back to CreationSettings.DEFAULT_INSTANCE when creationSettings is null;
                // otherwise it returns the field itself.
                RendererConfig rendererConfig = (RendererConfig) obj;
                CreationSettings creationSettings = rendererConfig.creationSettings;
                if (creationSettings == null) {
                    return CreationSettings.DEFAULT_INSTANCE;
                }
                return creationSettings;
            case 1:
                // Passes the argument, cast to ca, together with CreationHost.class to
                // PointMath.findParent and returns whatever that call gives.
                ClassLogger logger = CreationLogs.logger;
                return PointMath.findParent((ca) obj, CreationHost.class);
            case 2:
                // Tests only bit 0 of bitField0. For example, 5 (binary 101) gives 5 & 1 = 1 and
                // so TRUE, while 4 gives 0 and so FALSE. The result is boxed because apply returns
                // Object.
                return Boolean.valueOf(1 == (((CreationSettings) obj).bitField0 & 1));
            case 3:
                // Uses the same null-to-default pattern as op 0, here for featureConfig.
                FeatureConfig featureConfig = ((CreationSettings) obj).featureConfig;
                if (featureConfig == null) {
                    return FeatureConfig.DEFAULT_INSTANCE;
                }
                return featureConfig;
            case 4:
                // Wraps a Long in a TimeValueProto. copyOnWrite is called first, then the
                // builder's instance is edited directly: bit 0 of bitField0 is ORed in without
                // clearing other bits, and value is set. For example, 1500L gives value 1500 with
                // bit 0 set.
                LiteMessageBuilder createBuilder = TimeValueProto.DEFAULT_INSTANCE.createBuilder();
                // A null argument throws NullPointerException here, when the Long is unboxed.
                long longValue = ((Long) obj).longValue();
                createBuilder.copyOnWrite();
                TimeValueProto timeValue = (TimeValueProto) createBuilder.instance;
                timeValue.bitField0 = 1 | timeValue.bitField0;
                timeValue.value = longValue;
                return (TimeValueProto) createBuilder.build();
            case 5:
                return ((StickerLayout) obj).getInteractionLogger();
            case 6:
                EffectProto effectProto = (EffectProto) obj;
                // effect is cast to EffectParams only when effectCase is 1001. Every other
                // effectCase, 0 included, returns EffectParams.DEFAULT_INSTANCE.
                if (effectProto.effectCase == 1001) {
                    return (EffectParams) effectProto.effect;
                }
                return EffectParams.DEFAULT_INSTANCE;
            case 7:
                return Uri.parse((String) obj);
            case 8:
                return ((MediaAsset) obj).source;
            case 9:
                return ((ClipInfo) obj).details;
            case 10:
                AssetInfo assetInfo = ((EffectEntry) obj).assetInfo;
                if (assetInfo == null) {
                    return AssetInfo.DEFAULT_INSTANCE;
                }
                return assetInfo;
            case 11:
                return ((AssetInfo) obj).assetId;
            case 12:
                return ((Attachment) obj).payload;
            case 13:
                return MediaAssets.convert((MediaAsset) obj);
            case 14:
                return Builder.toUri((File) obj);
            case 15:
                return ((DialogController) obj).getState();
            case 16:
                // Returns an empty Optional unless StorageUtils.isUsableDirectory accepts the
                // directory. Otherwise it names an .mp4 file inside it after Instant.now(), with
                // every colon of the instant text turned into an underscore. new File only builds
                // a path and does not create anything on disk. Two calls at the same instant yield
                // the same path.
                File file = (File) obj;
                if (!StorageUtils.isUsableDirectory(file)) {
                    return Optional.empty();
                }
                String instant = Instant.now().toString();
                return Optional.of(new File(file, String.valueOf(instant.replace(':', '_')).concat(".mp4")));
            case 17:
                // Ops 17 to 19 and the default each look up one child of the given view by id and
                // cast it. A missing id makes findViewById return null, and casting null passes it
                // through unchanged.
                View view = (View) obj;
                int i = TrimFragmentPeer.LAYOUT_MARKER;
                return (YouTubeButton) view.findViewById(R.id.trim_fragment_select_clip_button);
            case 18:
                View view2 = (View) obj;
                int i2 = TrimFragmentPeer.LAYOUT_MARKER;
                return (ShortsVideoTrimView2) view2.findViewById(R.id.video_trim_view);
            case 19:
                View view3 = (View) obj;
                int i3 = TrimFragmentPeer.LAYOUT_MARKER;
                return (RecyclerView) view3.findViewById(R.id.trim_recycler_view);
            default:
                View view4 = (View) obj;
                int i4 = TrimFragmentPeer.LAYOUT_MARKER;
                return (FrameLayout) view4.findViewById(R.id.clips_preview);
        }
    }

    /**
     * As with andThen, every op returns the j$ default compose, which applies before first and
     * then this mapping.
     */
    @Override
    public final Function compose(Function before) {
        switch (op) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
