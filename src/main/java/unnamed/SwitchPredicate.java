/*
 * One Predicate type whose test picks a check from the filterKind fixed at construction. The
 * checks cover ClipEntry kind cases, the sticker type of an interactive sticker payload, file
 * existence and readability, map entry values, null checks, readiness and enum validity, and a
 * non-negative Long. Any kind outside 0 to 19 falls to the default branch, which reads
 * OverlayItem.visible. and, negate and or delegate to the default Predicate helpers.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.Map;
import java.util.function.Predicate;

public final class SwitchPredicate implements Predicate {
	private final int filterKind;

	public SwitchPredicate(int i) {
		filterKind = i;
	}

	public final Predicate and(Predicate predicate) { return Predicate$_CC.$default$and(this, predicate); }

	@Override
	public final Predicate negate() { return Predicate$_CC.$default$negate(this); }

	public final Predicate or(Predicate predicate) { return Predicate$_CC.$default$or(this, predicate); }

	@Override
	public final boolean test(Object obj) {
		// Each case casts obj to the type it expects, so passing a different type throws
		// ClassCastException.
		switch (filterKind) {
			case 0:
				{
					// Cases 0, 3 and 4 share this lookup. The payload is read only when kindCase
					// is 107 and payloadCase is 2; otherwise the default instance's stickerType is
					// compared, for example when kindCase is 101.
					ClipEntry clipEntry = (ClipEntry) obj;
					ParamProto params;
					if (clipEntry.kindCase == 107) {
						params = (ParamProto) clipEntry.kind;
					} else {
						params = ParamProto.DEFAULT_INSTANCE;
					}
					return (params.payloadCase == 2 ? (InteractiveStickerPayload) params.payload : InteractiveStickerPayload.DEFAULT_INSTANCE).stickerType == 1;
				}
			case 1:
				return ((ClipEntry) obj).kindCase == 102;
			case 2:
				// The exact negation of case 7.
				return ((ClipEntry) obj).kindCase != 108;
			case 3:
				{
					ClipEntry clipEntry = (ClipEntry) obj;
					ParamProto params;
					if (clipEntry.kindCase == 107) {
						params = (ParamProto) clipEntry.kind;
					} else {
						params = ParamProto.DEFAULT_INSTANCE;
					}
					return (params.payloadCase == 2 ? (InteractiveStickerPayload) params.payload : InteractiveStickerPayload.DEFAULT_INSTANCE).stickerType == 4;
				}
			case 4:
				{
					ClipEntry clipEntry = (ClipEntry) obj;
					ParamProto params;
					if (clipEntry.kindCase == 107) {
						params = (ParamProto) clipEntry.kind;
					} else {
						params = ParamProto.DEFAULT_INSTANCE;
					}
					return (params.payloadCase == 2 ? (InteractiveStickerPayload) params.payload : InteractiveStickerPayload.DEFAULT_INSTANCE).stickerType == 5;
				}
			case 5:
				return ((ProtoBuilderDummy) obj).kind == 1001;
			case 6:
				return ProtoUtils2.isValid((EntryId) obj);
			case 7:
				return ((ClipEntry) obj).kindCase == 108;
			case 8:
				// A missing file fails before canRead is checked.
				return ((File) obj).exists() && ((File) obj).canRead();
			case 9:
				// True for every kind case from 101 to 107 inclusive.
				return ((ClipEntry) obj).kindCase == 101 || ((ClipEntry) obj).kindCase == 102 || ((ClipEntry) obj).kindCase == 103 || ((ClipEntry) obj).kindCase == 104 || ((ClipEntry) obj).kindCase == 105 || ((ClipEntry) obj).kindCase == 106 || ((ClipEntry) obj).kindCase == 107;
			case 10:
				return EnumCodec.isKnown(obj);
			case 11:
				return EnumCodec.isKnown(obj);
			case 12:
				return ((ValueProto) ((Map.Entry) obj).getValue()).value;
			case 13:
				return Objects.nonNull((ProtoNode) obj);
			case 14:
				return ((EffectSource) ((EffectHolder) obj).source).isReady();
			case 15:
				return DelegateHolder.isActive(obj);
			case 16:
				return DelegateHolder.isActive(obj);
			case 17:
				return ((ClipEntry) obj).kindCase == 103;
			case 18:
				return ((Effect) obj).b() != null;
			case 19:
				// Zero passes; only negative values fail.
				return ((Long) obj).longValue() >= 0;
			default:
				// Handles every filterKind not listed above, including negative values.
				return ((OverlayItem) obj).visible;
		}
	}
}
