/*
 * Maps an input to one derived value picked by the kind given at construction: a child view found
 * by resource id, a view dimension, a value from a controller, or a message built from another.
 * apply casts its input to the type that kind expects and returns a plain Object, so callers cast
 * the result back. Kinds outside 0 to 19 use the default branch. andThen and compose delegate to
 * the Function$_CC defaults in every branch, so composition behaves the same for every kind.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import com.google.protobuf.Internal;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Function that performs one lookup or conversion, chosen by kind, on its input. */
public final class ViewLookupFunction implements Function {
    /**
     * Fixed selector for apply. Kind 18 and the default branch do the same lookup, so any value
     * above 19 or below 0 acts like 18.
     */
    private final int kind;

    public ViewLookupFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a function that applies this lookup and then after to its result, whatever kind is.
     */
    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        switch (this.kind) {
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

    /**
     * Each branch returns at once. The findViewById branches return null when no descendant has
     * the id, and a null input throws NullPointerException when it is dereferenced.
     */
    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                ShortsTimelineListener shortsTimelineListener = (ShortsTimelineListener) object;
                return shortsTimelineListener.getTimeline();
            case 1:
                DraftState draftState = (DraftState) object;
                DraftMetadata metadata = draftState.metadata;
                // With no metadata, the branch returns anvt.a instead of a list adapter, after
                // reading anrk.d.
                if (metadata == null) {
                    int ignored = anrk.d;
                    return anvt.a;
                }
                // Payload case 5 carries the entity list; otherwise the default instance is used.
                EntityListMessage entityList = metadata.payloadCase == 5 ? (EntityListMessage) metadata.payload : EntityListMessage.DEFAULT_INSTANCE;
                // The result is a view over entries that converts each element through
                // ENTRIES_CONVERTER when accessed, not a converted copy.
                return new Internal.ListAdapter(entityList.entries, EntityListMessage.ENTRIES_CONVERTER);
            case 2:
                ShortsRecordingController shortsRecordingController = (ShortsRecordingController) object;
                return shortsRecordingController.getState();
            case 3:
                EffectsPanelControl effectsPanelControl = (EffectsPanelControl) object;
                return effectsPanelControl.getPanel();
            case 4:
                ShortsTrackController shortsTrackController = (ShortsTrackController) object;
                return shortsTrackController.getSelectedTrack();
            case 5: {
                DialogController dialogController = (DialogController) object;
                // True when the dialog is not showing, boxed as a Boolean.
                return Boolean.valueOf(!dialogController.isShowing());
            }
            case 6: {
                View view = (View) object;
                // Kinds 6, 7 and 8 cast the found view, so a view of another class under that id
                // throws ClassCastException, while a missing id returns null.
                return (TextView) view.findViewById(2131431138);
            }
            case 7: {
                View view2 = (View) object;
                return (MultiSegmentCameraProgressIndicator) view2.findViewById(2131431127);
            }
            case 8: {
                View view3 = (View) object;
                return (ShortsRecordButtonView) view3.findViewById(2131431295);
            }
            case 9:
                LiteMessageBuilder contentBuilder = (LiteMessageBuilder) object;
                // Builds a new wrapper message whose content field holds the built content
                // message, setting the 8 bit of bitField0_ alongside it.
                LiteMessageBuilder wrapperBuilder = WrapperMessage.DEFAULT_INSTANCE.createBuilder();
                ContentMessage content = (ContentMessage) contentBuilder.build();
                // copyOnWrite runs before instance is touched, so the edits go to the builder's
                // own message.
                wrapperBuilder.copyOnWrite();
                WrapperMessage wrapper = (WrapperMessage) wrapperBuilder.instance;
                // getClass acts as a null check: a null built message throws NullPointerException
                // here, before the assignment.
                content.getClass();
                wrapper.content = content;
                wrapper.bitField0_ |= 8;
                return (WrapperMessage) wrapperBuilder.build();
            case 10:
                View view4 = (View) object;
                return (CreationButtonView) view4.findViewById(2131432053);
            case 11:
                View view5 = (View) object;
                return (CreationButtonView) view5.findViewById(2131432010);
            case 12:
                View view6 = (View) object;
                // Width and height are read as currently laid out, so both are 0 before the view's
                // first layout pass.
                int width = view6.getWidth();
                return Integer.valueOf(width);
            case 13:
                View view7 = (View) object;
                int height = view7.getHeight();
                return Integer.valueOf(height);
            case 14:
                View view8 = (View) object;
                return view8.findViewById(2131431325);
            case 15:
                View view9 = (View) object;
                return view9.findViewById(2131432002);
            case 16:
                View view10 = (View) object;
                return view10.findViewById(2131431341);
            case 17:
                View view11 = (View) object;
                return view11.findViewById(2131431969);
            case 18:
                View view12 = (View) object;
                return view12.findViewById(2131432776);
            case 19:
                // Kind 19 takes a SegmentViewProvider rather than a View and returns its view.
                SegmentViewProvider segmentViewProvider = (SegmentViewProvider) object;
                return segmentViewProvider.getView();
            default:
                View view13 = (View) object;
                return view13.findViewById(2131432776);
        }
    }

    /**
     * Returns a function that applies before first and then this lookup, the reverse order of
     * andThen.
     */
    @Override
    public final java.util.function.Function compose(java.util.function.Function before) {
        switch (this.kind) {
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
