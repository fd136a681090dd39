/*
 * A single Parcelable.Creator that serves twenty-one types, chosen by an index fixed at
 * construction. createFromParcel and newArray use the same index-to-type mapping, and any index
 * outside 0 to 19, negatives included, falls to the heartbeat client state. Most cases hand the
 * parcel to the target's own constructor, while cases 7, 11, 14 and 15 read fields here, so their
 * read order must match the order in which the writer wrote them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.livechat.innertube.CreatorSupportPickerPanelWrapper;
import com.google.android.libraries.youtube.livechat.innertube.ProductPickerPanelWrapper;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;
import com.google.android.libraries.youtube.livecreation.ui.view.CameraStreamViewManager;
import com.google.android.libraries.youtube.livecreation.ui.view.NetworkOperationView;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate;
import com.google.android.libraries.youtube.offline.player.OfflinePlaybackTrackingPlaybackListener;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.android.libraries.youtube.player.features.queue.PlaybackQueueSequenceNavigator;
import com.google.android.libraries.youtube.player.modality.PlaybackModalityState;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator;
import com.google.android.libraries.youtube.player.sequencer.navigation.VideoIdsSequenceNavigator;
import com.google.android.libraries.youtube.player.sequencer.state.OmegaSequencerState;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;
import com.google.android.libraries.youtube.player.stats.HeartbeatClient$HeartbeatClientState;
import com.google.protobuf.ExtensionRegistryLite;

// The type index selects which Parcelable class this creator builds.
public final class MultiTypeParcelCreator2 implements Parcelable.Creator
{
    /**
     * Shared by both methods; each creator instance serves exactly one type.
     */
    private final int type;

    public MultiTypeParcelCreator2(int type)
    {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        switch (this.type){
        case 0:
            return new ProductPickerPanelWrapper(parcel);

        case 1:
            return new CreatorSupportPickerPanelWrapper(parcel);

        case 2:
            return new StreamConfig(parcel);

        case 3:
            return new StreamMetadata(parcel);

        case 4:
            return new CameraStreamViewManager.CameraModelData(parcel);

        case 5:
            return new NetworkOperationView.SavedState(parcel);

        case 6:
            return new InteractionLoggingScreen(parcel);

        // Reads the visual element proto and then the visibility data proto, applies the builder's
        // defaults and builds the key.
        case 7: {
            VisualElementVisibilityKeyBuilder keyBuilder = new VisualElementVisibilityKeyBuilder();
            keyBuilder.setVisualElement((VisualElementProto) Builder.readProto(parcel, VisualElementProto.DEFAULT_INSTANCE));
            keyBuilder.setVisibilityData((VisibilityDataProto) Builder.readProto(parcel, VisibilityDataProto.DEFAULT_INSTANCE));
            keyBuilder.applyDefaults();
            return keyBuilder.build();
        }

        case 8:
            return new GelVisibilityUpdate.HiddenVisibilityUpdate(parcel);

        case 9:
            return new GelVisibilityUpdate.ShownVisibilityUpdate(parcel);

        case 10:
            return new OfflinePlaybackTrackingPlaybackListener.State(parcel);

        case 11:
            // Java evaluates arguments left to right, so the first long read becomes the first
            // constructor argument.
            return new TimelineMarker(parcel.readLong(), parcel.readLong());

        case 12:
            return new PlaybackQueueSequenceNavigator.PlaybackQueueSequenceNavigatorState(parcel);

        case 13:
            return new PlaybackModalityState(parcel);

        case 14: {
            // The string is read even when the bytes are null, so the parcel position stays
            // aligned with what was written.
            byte[] bytes = parcel.createByteArray();
            String s = parcel.readString();

            // Null bytes give a descriptor from an empty builder that still carries the string.
            if (bytes == null) {
                PlaybackStartDescriptorBuilder emptyBuilder = new PlaybackStartDescriptorBuilder();
                PlaybackStartDescriptor emptyDescriptor = emptyBuilder.build();
                emptyDescriptor.c = s;
                return emptyDescriptor;
            }

            try {
                // Lets the catch below compile when parseFrom declares no checked exception.
                if (false) {
                    throw (ProtoParseException) null;
                }
                // An empty registry means no proto extensions are resolved while parsing.
                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                PlaybackStartProto startProto = (PlaybackStartProto) LiteMessage.parseFrom(PlaybackStartProto.DEFAULT_INSTANCE, bytes, registry);
                PlaybackStartDescriptorBuilder descriptorBuilder = new PlaybackStartDescriptorBuilder();
                descriptorBuilder.startProto = startProto;
                PlaybackStartDescriptor descriptor = descriptorBuilder.build();
                descriptor.c = s;
                return descriptor;
            } catch (ProtoParseException | InvalidLiteMessageException e) {
                PlaybackStartDescriptor fallback = new PlaybackStartDescriptorBuilder().build();
                return fallback;
            }
        }

        case 15: {
            byte[] bytes = parcel.createByteArray();

            // Null bytes and parse failures both produce a descriptor built on the default proto's
            // builder.
            if (bytes == null) {
                WatchProto defaultProto = WatchProto.DEFAULT_INSTANCE;
                WatchDescriptor emptyDescriptor = new WatchDescriptor(defaultProto.createBuilder());
                return emptyDescriptor;
            }

            try {
                // Lets the catch below compile when parseFrom declares no checked exception.
                if (false) {
                    throw (ProtoParseException) null;
                }
                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                LiteMessage watchProto = (WatchProto) LiteMessage.parseFrom(WatchProto.DEFAULT_INSTANCE, bytes, registry);
                // The parsed message is converted to a builder before it is wrapped.
                WatchDescriptor descriptor = new WatchDescriptor(watchProto.toBuilder());
                return descriptor;
            } catch (ProtoParseException | InvalidLiteMessageException e) {
                WatchProto defaultProto = WatchProto.DEFAULT_INSTANCE;
                WatchDescriptor fallback = new WatchDescriptor(defaultProto.createBuilder());
                return fallback;
            }
        }

        case 16:
            return new AutoplaySetSequenceNavigator.AutoplaySetSequenceNavigatorState(parcel);

        case 17:
            return new VideoIdsSequenceNavigator.VideoIdsSequenceNavigatorState(parcel);

        case 18:
            return new OmegaSequencerState(parcel);

        case 19:
            return new PlaybackServiceState(parcel);

        // Catches every index not listed above, so a mistyped index silently builds this type.
        default:
            return new HeartbeatClient$HeartbeatClientState(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size)
    {
        // Returns a typed array of the requested size for the same index mapping as
        // createFromParcel, with the same default.
        switch (this.type){
        case 0:
            return new ProductPickerPanelWrapper[size];

        case 1:
            return new CreatorSupportPickerPanelWrapper[size];

        case 2:
            return new StreamConfig[size];

        case 3:
            return new StreamMetadata[size];

        case 4:
            return new CameraStreamViewManager.CameraModelData[size];

        case 5:
            return new NetworkOperationView.SavedState[size];

        case 6:
            return new InteractionLoggingScreen[size];

        case 7:
            return new InteractionLoggingScreen.VisualElementVisibilityKey[size];

        case 8:
            return new GelVisibilityUpdate.HiddenVisibilityUpdate[size];

        case 9:
            return new GelVisibilityUpdate.ShownVisibilityUpdate[size];

        case 10:
            return new OfflinePlaybackTrackingPlaybackListener.State[size];

        case 11:
            return new TimelineMarker[size];

        case 12:
            return new PlaybackQueueSequenceNavigator.PlaybackQueueSequenceNavigatorState[size];

        case 13:
            return new PlaybackModalityState[size];

        case 14:
            return new PlaybackStartDescriptor[size];

        case 15:
            return new WatchDescriptor[size];

        case 16:
            return new AutoplaySetSequenceNavigator.AutoplaySetSequenceNavigatorState[size];

        case 17:
            return new VideoIdsSequenceNavigator.VideoIdsSequenceNavigatorState[size];

        case 18:
            return new OmegaSequencerState[size];

        case 19:
            return new PlaybackServiceState[size];

        default:
            return new HeartbeatClient$HeartbeatClientState[size];
        }
    }
}
