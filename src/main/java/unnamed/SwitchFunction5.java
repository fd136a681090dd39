/*
 * Bundles many small conversions in one function object, chosen by the kind fixed at construction.
 * Each call casts the input to the type its case expects. It then returns a field, an unwrapped
 * value, a model built from the input, an Optional or a constant. MarkerSyncController uses kind 0
 * to unwrap stored values.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.DesugarArrays;
import j$.util.Optional;

public final class SwitchFunction5 implements bepa {
	private final int kind;

	public SwitchFunction5(int kind) {
		this.kind = kind;
	}

	/**
	 * An input of the wrong type for the kind fails at the cast with ClassCastException. Kinds
	 * outside 0 to 19 fall through to the orientation case.
	 */
	@Override
	public final Object a(Object object) {
		Boolean result = true;
		switch (this.kind) {
			case 0:
				return EnumCodec.unwrap(object);
			case 1:
				return DesugarArrays.stream((Object[]) object)
						.anyMatch(new CasePredicate(6));
			case 2:
				return ((StateEvent) object).payload;
			case 3:
				return ((StageEvent) object).state.getPrimaryValue();
			case 4:
				return ((PlaybackEvent) object).state.getSnapshot();
			case 5:
				return ((StageEvent) object).state.getSecondaryValue();
			case 6:
				return ((StageEvent) object).state.getExtraValue();
			case 7:
				return ((Pair) object).second;
			case 8: {
				WatchNextEnvelope envelope = (WatchNextEnvelope) object;
				// The contents are used only when contentCase is 3, and any other case yields a
				// model over the default contents.
				return new WatchNextResponseModel(envelope.contentCase == 3 ? (WatchNextContents) envelope.content : WatchNextContents.DEFAULT_INSTANCE);
			}
			case 9: {
				Object value = ((ResultHolder) object).value;
				WatchNextEnvelope envelope;
				// A null value becomes the default envelope, so this case never returns null.
				if (value != null) {
					envelope = (WatchNextEnvelope) value;
				} else {
					envelope = WatchNextEnvelope.DEFAULT_INSTANCE;
				}
				return envelope;
			}
			case 10: {
				WatchNextEnvelope envelope = (WatchNextEnvelope) object;
				return new WatchNextResponseModel(envelope.contentCase == 3 ? (WatchNextContents) envelope.content : WatchNextContents.DEFAULT_INSTANCE);
			}
			case 11: {
				// Errors map to an empty Optional, pairing with kind 12, which wraps a response in
				// Optional.
				Throwable error = (Throwable) object;
				return Optional.empty();
			}
			case 12:
				return Optional.of((PlayerResponseModel) object);
			case 13: {
				Throwable error = (Throwable) object;
				return Optional.empty();
			}
			case 14: {
				Object value = ((ResultHolder) object).value;
				WatchNextEnvelope envelope;
				if (value != null) {
					envelope = (WatchNextEnvelope) value;
				} else {
					envelope = WatchNextEnvelope.DEFAULT_INSTANCE;
				}
				return envelope;
			}
			case 15: {
				// Kinds 15 to 17 only check the input type through the cast and always return
				// true.
				PlaybackSignal signal = (PlaybackSignal) object;
				return result;
			}
			case 16: {
				SequenceSignal signal = (SequenceSignal) object;
				return result;
			}
			case 17: {
				NavigationSignal signal = (NavigationSignal) object;
				return result;
			}
			case 18:
				return ((VideoEvent) object).value;
			case 19:
				return EnumCodec.unwrap(object);
			default: {
				OrientationRequest request = (OrientationRequest) object;
				String defaultKey = OrientationKeys.defaultKey;
				// Requests that disallow rotation get portrait and all others get unknown, each
				// passed through anrk.p.
				if (!request.allowsRotation) {
					return anrk.p(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_PORTRAIT);
				}
				return anrk.p(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_UNKNOWN);
			}
		}
	}
}
