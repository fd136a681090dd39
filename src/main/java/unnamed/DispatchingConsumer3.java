/*
 * Holds one target and a kind, and on accept runs the small action that kind selects. The actions
 * cover offline toggle logging, click and visibility logging, dialog launching, map and list
 * filling, section views, timeline marker announcements and tutorial re-anchoring. Each case casts
 * the incoming object and the target to the types it expects, so a mismatch throws
 * ClassCastException. Case 8 creates a kind-7 instance of this class on the fly, so the two work
 * together to attach a header's tracking data through a section listener when one is set. Any kind
 * outside 0 to 19 uses the default.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;
import com.google.android.apps.youtube.app.common.tutorial.ClingView;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.AbstractList;
import java.util.Map;
import java.util.function.Consumer;

public final class DispatchingConsumer3 implements Consumer {
    public final Object target;
    private final int kind;

    public DispatchingConsumer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) obj;
                LoggableElement enabled = OfflineSettingsHelper.enabledCommand;
                // True logs the enabled element and false the disabled one, both with interaction
                // type 3 on the target tracker.
                LoggableElement command = value.booleanValue() ? OfflineSettingsHelper.enabledCommand : OfflineSettingsHelper.disabledCommand;
                ((ClickTracker) this.target).logInteraction(3, command, null);
                return;
            }
            case 1: {
                TrackedRenderer command = (TrackedRenderer) obj;
                ((TrackedItemPresenter) this.target).clickTracker.attachElement(new VisualElement(command.trackingData), null);
                return;
            }
            case 2: {
                ca fragment = (ca) obj;
                TrackedDialogFragment listener = (TrackedDialogFragment) fragment;
                DialogLauncher context = (DialogLauncher) this.target;
                // The dialog receives the launcher's callback before the transaction is created,
                // using reply_dialog_container and the fragment's class name.
                listener.callback = context.callback;
                cx fm = context.activity.getSupportFragmentManager();
                de transaction = new ax(fm);
                transaction.s(R.id.reply_dialog_container, fragment, fragment.getClass().getName());
                transaction.f();
                return;
            }
            case 3:
                // Cases 3 and 4 forward the target and the value to the same br call.
                a.br((ResultEmitter) this.target, obj);
                return;
            case 4: {
                Object target = this.target;
                int mode = DeliverySettings.mode;
                a.br((ResultEmitter) target, obj);
                return;
            }
            case 5: {
                Map bundle = (Map) obj;
                ((Map) this.target).putAll(bundle);
                return;
            }
            case 6: {
                String html = (String) obj;
                ansp spanPlugin = (ansp) this.target;
                spanPlugin.h(html);
                return;
            }
            case 7: {
                ClickTracker clickTracker = (ClickTracker) obj;
                ViewGroup.LayoutParams layoutParams = SectionListController.MATCH_WRAP_PARAMS;
                Object target = this.target;
                clickTracker.attachElement(new VisualElement(((HeaderRenderer) target).trackingData), null);
                return;
            }
            case 8: {
                HeaderRenderer headerRenderer = (HeaderRenderer) obj;
                SectionListController controller = (SectionListController) this.target;
                // ofNullable skips the kind-7 step when there is no section listener. Otherwise
                // that step attaches the header's tracking data through the listener, which case 7
                // treats as a ClickTracker.
                Optional.ofNullable(controller.sectionListener).ifPresent(new DispatchingConsumer3(headerRenderer, 7));
                return;
            }
            case 9: {
                ViewGroup section = (ViewGroup) obj;
                InlineSectionController arrayAdapter = (InlineSectionController) this.target;
                // Cases 9 and 10 append the controller's view to the given section group.
                section.addView(arrayAdapter.viewSource.getView());
                return;
            }
            case 10: {
                ViewGroup section = (ViewGroup) obj;
                TrailingSectionController arrayAdapter = (TrailingSectionController) this.target;
                section.addView(arrayAdapter.viewSource.getView());
                return;
            }
            case 11: {
                Bitmap thumbnailBitmap = (Bitmap) obj;
                // getClass() throws NullPointerException on a null bitmap, so a null is never
                // stored under the key.
                thumbnailBitmap.getClass();
                ((Map) this.target).put("VideoPresenterConstants.VIDEO_THUMBNAIL_BITMAP_KEY", thumbnailBitmap);
                return;
            }
            case 12: {
                TimelineMarker marker = (TimelineMarker) obj;
                MarkerAnnouncementController markerManager = (MarkerAnnouncementController) this.target;
                // Cases 12 and 13 fetch the announcer from the provider on each call and announce
                // the marker's time.
                TimestampAnnouncer timestampAnnounceHelper = (TimestampAnnouncer) markerManager.announcerProvider.a();
                timestampAnnounceHelper.announce(marker.time);
                return;
            }
            case 13: {
                TimelineMarker marker = (TimelineMarker) obj;
                MarkerAnnouncementController markerManager = (MarkerAnnouncementController) this.target;
                TimestampAnnouncer timestampAnnounceHelper = (TimestampAnnouncer) markerManager.announcerProvider.a();
                timestampAnnounceHelper.announce(marker.time);
                return;
            }
            case 14: {
                MediaRouteButton button = (MediaRouteButton) obj;
                ClingHelper clingHelper = (ClingHelper) this.target;
                ClingTutorialView tutorialView = clingHelper.tutorialView;
                ViewGroup parentView = clingHelper.parentView;
                ClingView clingView = tutorialView.clingView;
                // With no cling view, there is nothing to re-anchor.
                if (clingView == null) {
                    return;
                }
                View view = clingView.anchor;
                // The layout listener is moved from the old anchor to the button, so it stays
                // registered on one view only.
                if (view != null) {
                    ViewTreeObserver.OnGlobalLayoutListener layoutListener = clingView.layoutListener;
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
                clingView.anchor = button;
                // getClass() throws on a null parent before it is stored.
                parentView.getClass();
                clingView.parent = parentView;
                View view2 = clingView.anchor;
                if (view2 != null) {
                    ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = clingView.layoutListener;
                    view2.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
                }
                // Both the cling view and the tutorial view are invalidated, so each redraws
                // around the new anchor.
                clingView.postInvalidate();
                tutorialView.postInvalidate();
                return;
            }
            case 15: {
                ItemRenderer item = (ItemRenderer) obj;
                ItemAdapter adapter = (ItemAdapter) this.target;
                adapter.add(item);
                return;
            }
            case 16: {
                ListenerHost plugin = (ListenerHost) obj;
                plugin.addListener((HostListener) this.target);
                return;
            }
            case 17: {
                AbstractList outList = (AbstractList) this.target;
                // Case 17 appends the value to the target list.
                outList.add(obj);
                return;
            }
            case 18: {
                ClickTracker tracker = (ClickTracker) obj;
                LoggableElement command = (LoggableElement) this.target;
                // Case 18 logs the target element as visible on the incoming tracker.
                tracker.logVisible(command);
                return;
            }
            case 19: {
                ClickTracker tracker = (ClickTracker) obj;
                LoggableElement command = (LoggableElement) this.target;
                // Case 19 and the default attach a fixed child element under the target element,
                // differing only in the id passed to forId.
                VisualElement element = new VisualElement(VisualElements.forId(107243));
                tracker.attachChildElement(element, command);
                return;
            }
            default: {
                ClickTracker tracker = (ClickTracker) obj;
                LoggableElement command = (LoggableElement) this.target;
                VisualElement element = new VisualElement(VisualElements.forId(140796));
                tracker.attachChildElement(element, command);
                return;
            }
        }
    }
}
