/*
 * Collects static helpers used across screens: putting a swipe snapshot back on a view, turning
 * layout changes into a reactive stream, reading protobuf-lite messages from parcels, formatting
 * strings, showing toasts, setting visibility and widths, and turning objects into event streams.
 * It also nests many empty classes that serve as distinct types. Its instance state is an instance
 * and an edit state, of which only the edit state is set by a constructor, while the static
 * hasGyroscope cache is shared by every caller.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import io.reactivex.rxjava3.core.Observable;
import java.io.File;

/**
 * Most members are static, so most calls need no Builder instance.
 */
public class Builder {
    /** Whether the device has a gyroscope, once it has been asked. */
    public static Boolean hasGyroscope;
    public Object instance;
    public Object editState;

    public Builder() {
    }

    /** Restores on the view the margin and translation of a swipe snapshot; other states leave it as is. */
    public static void applySwipeState(View view, Object swipeState) {
        // Any other object, null included, fails the instanceof test and returns here, so the view
        // stays unchanged.
        if (!(swipeState instanceof SwipeSnapshot)) {
            return;
        }
        SwipeSnapshot snapshot = (SwipeSnapshot) swipeState;
        // Translation is applied before the params check, so a view whose params lack margins
        // still moves even though its margin is left alone.
        view.setTranslationX(snapshot.translationX);
        // Only margin-aware params can hold an end margin, so plain LayoutParams skip this step.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMarginEnd(snapshot.marginEnd);
            // Changing the params in place does not measure the view again by itself;
            // requestLayout makes the new margin take effect on the next layout pass.
            view.requestLayout();
        }
    }

    /**
     * Stores the edit state as given; instance stays null.
     */
    public Builder(Object editState) {
        this.editState = editState;
    }

    /** The view's bounds each time its layout changes, observed on the scheduler. */
    public static RxObservable layoutChanges(View view, RxSchedulerWrapper scheduler) {
        // Observable.create runs the lambda once for each subscriber, so each subscription adds
        // its own listener to the view.
        return new RxObservable(Observable.create(emitter -> {
            // Passes on only the new bounds and drops the old ones the listener also receives: a
            // view laid out from (0,0) to (100,50) emits Rect(0, 0, 100, 50).
            View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
                    -> emitter.onNext(new Rect(left, top, right, bottom));
            view.addOnLayoutChangeListener(listener);
            // Removing the listener on dispose stops the emissions after unsubscribing and keeps
            // the view from holding on to a dead emitter.
            emitter.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
        })).af(scheduler);
    }

    public static Object bindText(YouTubeAppCompatTextView youTubeAppCompatTextView, Object object) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object build_2() {
        return null;
    }

    public static Object clamp(int number, int number2, int number3) {
        return null;
    }

    public static View commonAncestor(View view, View view2) {
        return null;
    }

    public static Object computeInset(WindowInsetsInfo windowInsetsInfo) {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }

    /** The pattern with its one argument put in. */
    public static String format(String text, String text2) {
        // Plain String.format: format("%s items", "3") gives "3 items"; a pattern with two
        // placeholders throws MissingFormatArgumentException, and a null pattern throws
        // NullPointerException.
        return String.format(text, text2);
    }

    public static Object from(Object object) {
        return null;
    }

    /** The view's changes as a stream; the same as BrowserLauncher.observeView. */
    public static RxFlowable fromView(View view) {
        // Adds nothing of its own, so any change to BrowserLauncher.observeView changes this too.
        return BrowserLauncher.observeView(view);
    }

    public static Object getTypedValue(Object object, String text, Class classValue) {
        return null;
    }

    public static Object hideKeyboard(Object object) {
        return null;
    }

    public static boolean isAttached(FragmentHost fragmentHost) {
        return false;
    }

    public static Object logError(Throwable throwable) {
        return null;
    }

    public static Object logFailure(Throwable throwable) {
        return null;
    }

    public static Object logWarning(Throwable throwable) {
        return null;
    }

    /** The source as an event stream; a source that is no stream gives none. */
    public static EventStream observe(Object object) {
        // A null argument also fails instanceof, so it gets a new stream rather than null.
        return object instanceof EventStream ? (EventStream) object : new EventStream();
    }

    public static Object postToView(CinematicImageView cinematicImageView, HeightChangeEvent heightChangeEvent, Class classValue) {
        return null;
    }

    public static boolean readBoolean(Parcel parcel) {
        return false;
    }

    /** The message written to the parcel as its bytes, of the default instance's type; null when none was written. */
    public static Object readProto(Parcel parcel, Object defaultInstance) {
        // createByteArray reads a length and then that many bytes from the parcel's current
        // position, so reads must follow the writer's order; a null array written as length -1
        // comes back as null.
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return null;
        }
        try {
            // The cast throws ClassCastException when the default instance is not a LiteMessage,
            // before any parsing starts.
            return LiteMessage.parseFrom((LiteMessage) defaultInstance, bytes);
        } catch (InvalidLiteMessageException e) {
            // Wraps the checked parse failure as unchecked, so callers need no throws clause, yet
            // corrupt bytes still fail instead of yielding a partial message.
            throw new IllegalArgumentException(e);
        }
    }

    /** Shows the string resource as a toast for the duration. */
    public static void showToast(android.content.Context context, int resId, int duration) {
        // makeText loads the text from the resource id; duration is meant to be Toast.LENGTH_SHORT
        // or Toast.LENGTH_LONG, and the call needs a thread with a Looper, usually the main
        // thread.
        android.widget.Toast.makeText(context, resId, duration).show();
    }

    public static Object setText(TextView textView, CharSequence charSequence) {
        return null;
    }

    /** Shows the view, or takes it out of the layout. */
    public static Object setVisible(android.view.View imageView, boolean flag) {
        // Same rule as BrowserLauncher.setVisible: true gives VISIBLE, false gives GONE, so the
        // hidden view frees its space.
        imageView.setVisibility(flag ? android.view.View.VISIBLE : android.view.View.GONE);
        return null;
    }

    public static Rect toRect(Object object) {
        return null;
    }

    public static Uri toUri(File file) {
        return null;
    }

    public static Object modify(View view, MarginUpdate marginUpdate, Class classValue) {
        return null;
    }

    public static Object updateLayoutParams(Object object, MarginsUpdater marginsUpdater, Class classValue) {
        return null;
    }

    public static Object updateLayoutParams(Object object, ViewSpec viewSpec, Class classValue) {
        return null;
    }

    public static Object updateLayoutParams(View view, MarginUpdater marginUpdater, Class classValue) {
        return null;
    }

    /** Sets the view's layout width. */
    public static void updateLayoutParams(View view, WidthSpec widthSpec, Class classValue) {
        // getLayoutParams is null for a view that has no params yet, and then the next line throws
        // NullPointerException.
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        // The number is taken as pixels, so 0 gives a zero width, while -1 (MATCH_PARENT) and -2
        // (WRAP_CONTENT) keep their special meanings.
        params.width = widthSpec.number;
        // Setting the params back, instead of only changing them, asks for a new layout, so the
        // new width shows on screen.
        view.setLayoutParams(params);
    }

    public static Object updateLayoutParams(View view, MarginsUpdater marginsUpdater, Class classValue) {
        return null;
    }

    public static Object updateLayoutParams(ViewGroup viewGroup, LayoutSizeUpdater layoutSizeUpdater, Class classValue) {
        return null;
    }

    public static Object updateLayoutParams(ViewGroup viewGroup, MarginUpdater marginUpdater, Class classValue) {
        return null;
    }

    public static Object updateLayoutParams(TextView textView, CompositeLayoutUpdate compositeLayoutUpdate, Class classValue) {
        return null;
    }

    /**
     * The nested classes from here on declare no fields or methods, so their instances carry no
     * state and each serves only as a separate type.
     */
    public static class FormCheckbox {
    }

    public static class AndroidCheckinProto {
    }

    public static class VideoRentalTerm {
    }

    public static class BookSubject {
    }

    public static class BookAuthor {
    }

    public static class ArtistDetails {
    }

    public static class TestingProgramInfo {
    }

    public static class EarlyAccessInfo {
    }

    public static class AlbumDetails {
    }

    public static class MagazineDetails {
    }

    public static class TvShowDetails {
    }

    public static class TvSeasonDetails {
    }

    public static class TvEpisodeDetails {
    }

    public static class CarrierTos {
    }

    public static class PasswordPrompt {
    }

    public static class Experiments {
    }

    public static class ImagePalette {
    }

    public static class Money {
    }

    public static class TimePeriod {
    }

    public static class Availability {
    }

    public static class AggregateRating {
    }

    public static class TranslatedText {
    }

    public static class Rule {
    }

    public static class BrowseLink {
    }

    public static class TestingProgramDetails {
    }

    public static class StatCounters {
    }

    public static class SearchSuggestEntry {
    }

    public static class ProductDetailsSection {
    }

    public static class ContainerMetadata {
    }

    public static class RelatedLinks {
    }

    public static class UnknownCategoryContainer {
    }

    public static class Bucket {
    }

    public static class DocV1 {
    }

    public static class Review {
    }

    public static class Badge {
    }

    public static class Features {
    }

    public static class LibraryUpdate {
    }

    public static class Address {
    }

    public static class BillingAddressSpec {
    }

    public static class EncryptedSubscriberInfo {
    }

    public static class CarrierBillingCredentials {
    }

    public static class EfeParam {
    }

    public static class GservicesSetting {
    }

    public static class ListResponse {
    }

    public static class ReviewResponse {
    }

    public static class BuyResponse {
    }

    public static class PurchaseStatusResponse {
    }

    public static class DeliveryResponse {
    }

    public static class AcceptTosResponse {
    }

    public static class CheckPromoOfferResponse {
    }

    public static class InstrumentSetupInfoResponse {
    }

    public static class UploadDeviceConfigResponse {
    }

    public static class DebugSettingsResponse {
    }

    public static class CheckIabPromoResponse {
    }

    public static class RecordUserActivityResponse {
    }

    public static class RedeemCodeResponse {
    }

    public static class GetInitialInstrumentFlowStateResponse {
    }

    public static class CreateInstrumentResponse {
    }

    public static class ChallengeResponse {
    }

    public static class BackDeviceChoicesResponse {
    }

    public static class BackupDocumentChoicesResponse {
    }

    public static class EarlyUpdateResponse {
    }

    public static class UpdateUserSettingResponse {
    }

    public static class UpdateSharingSettingsResponse {
    }

    public static class ReviewSnippetsResponse {
    }

    public static class DocumentSharingStateResponse {
    }

    public static class ModuleDeliveryResponse {
    }

    public static class DeveloperAppsRequest {
    }

    public static class RelatedLinksUnknown2 {
    }

    public static class ActiveExperiments {
    }

    public static class AndroidAppPatchData {
    }

    public static class ServerCommands {
    }

    public static class PreFetch {
    }

    public static class Notification {
    }

    public static class ServerMetadata {
    }

    public static class Targets {
    }

    public static class ServerCookies {
    }

    public static class PayloadApi {
    }

    public static class AddressChallenge {
    }
}
