/*
 * Starts the main screen, shows its short-video pane, and takes the command resolver and command
 * router from the component graph, then sends commands through them as the running program routes
 * them. Resolver tests pass typed commands either bare or wrapped in an elements Command's
 * extension, and check what the fake servers received and what was written to the elements byte
 * store under the command's keys. Router tests check which handler dispatch returns and which
 * intents, resolver responses or timeline requests follow. showReelPane runs first in every test,
 * because it sets the app field that stored() and the router lookups read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEndpoint;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Commands sent from the started program the way it routes them reach their handlers and do their work. */
@RunWith(RobolectricTestRunner.class)
public class CommandsTest {
    /**
     * Set by showReelPane and null until then.
     */
    AppComponent app;
    /**
     * Kept so a test can pause the activity after its pane is shown.
     */
    private ActivityController<MainActivity> screen;

    /** The started main screen showing its short-video pane, as the pivot bar's shorts tab shows it. */
    ReelWatchFragment showReelPane(String... videoIds) {
        screen = LauncherActivityTest.startMainScreen();
        MainActivity activity = screen.get();
        app = (AppComponent) ((StartApplication) activity.getApplication()).component();
        PaneController panes = (PaneController) activity.homeController.paneControllerProvider.a();
        PlaybackStartDescriptor start = new PlaybackStartDescriptor();
        // The ids passed in become the descriptor's list b, and the navigation test reads its
        // queue index against this list.
        start.videoId = "reel-1";
        start.b = List.of(videoIds);
        Bundle given = new Bundle();
        given.putParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor", start);
        // The pane gets its arguments back from a parcel, as after the activity is restored.
        Parcel parcel = Parcel.obtain();
        given.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The descriptor's class loader is given so the bundle can rebuild the
        // PlaybackStartDescriptor it carries.
        Bundle args = parcel.readBundle(PlaybackStartDescriptor.class.getClassLoader());
        panes.show(new PaneDescriptor(ReelWatchFragment.class, args, false));
        // Runs the pending fragment transaction now, so getCurrentContent returns the new pane
        // rather than the old one.
        activity.getFragmentManager().executePendingTransactions();
        return (ReelWatchFragment) panes.getCurrentContent();
    }

    /**
     * The elements command resolver of the pane's graph: ComponentFactory case 8 makes it of the
     * activity's command handlers and the elements environment (case 5).
     */
    private CommandResolver resolver() {
        // Each call starts a fresh main screen and pane, so every test calls it once and keeps the
        // returned resolver.
        return (CommandResolver) ((FragmentComponentImpl) new FragmentComponentHolder(showReelPane()).generatedComponent()).i.a();
    }

    /** An elements command that carries the command under its descriptor's extension. */
    private static CommandOuterClass$Command carrying(CommandDescriptor descriptor, Object command) {
        return (CommandOuterClass$Command) ((ExtendableLiteBuilder) CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder()).e(descriptor.extension, command).build();
    }

    /** An innertube command that carries the value under the extension. */
    static Command command(LiteExtension extension, Object value) {
        return (Command) ((ExtendableLiteBuilder) Command.DEFAULT_INSTANCE.createBuilder()).e(extension, value).build();
    }

    private LiteMessage stored(LiteMessage defaultInstance, String key) throws Exception {
        // Reads the raw bytes stored under the key and parses them as the message type of the
        // given default instance.
        return LiteMessage.parseFrom(defaultInstance, ((ElementsByteStore) app.byteStoreProvider.a()).get(key));
    }

    private static PromotionDraft draft(long budgetMicros) {
        LiteMessageBuilder builder = PromotionDraft.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before the direct field writes, so the values land on the builder's
        // own instance; bit 2 of bitField0 is raised along with the budget.
        builder.copyOnWrite();
        ((PromotionDraft) builder.instance).budgetMicros = budgetMicros;
        ((PromotionDraft) builder.instance).bitField0 |= 2;
        return (PromotionDraft) builder.build();
    }

    @Test
    public void createAdstubeAccountStoresTheAccountUnderTheResponseKey() throws Exception {
        CommandResolver resolver = resolver();
        CreateAdstubeAccountCommand command = (CreateAdstubeAccountCommand) CreateAdstubeAccountCommand.DEFAULT_INSTANCE.toBuilder().build();
        // Bit 2 marks storeKey as set: when the bit is cleared below, the same string is treated
        // as missing.
        command.bitField0 = 2;
        command.storeKey = "adstube/1";

        // Here the command rides inside an elements Command under its descriptor's extension;
        // later the bare command is resolved with the two-argument overload.
        Completion completion = resolver.resolve(carrying(CreateAdstubeAccountCommand.DESCRIPTOR, command), new CommandContext(), 1);

        assertTrue(completion.done);
        assertNull(completion.failure);
        AdstubeAccountEntity entity = (AdstubeAccountEntity) stored(AdstubeAccountEntity.DEFAULT_INSTANCE, "adstube/1");
        assertTrue(entity.completed);
        List<String> owners = AdstubeServer.get().received;
        // The signed-out account asks with its id, which it hasn't.
        assertEquals("", owners.get(owners.size() - 1));
        // The stored account id is the one the fake server holds for the empty owner id.
        assertEquals(AdstubeServer.get().accounts.get(""), entity.response.accountId);

        command.bitField0 = 0;
        // The resolve call is expected to fail with this message rather than throw.
        assertEquals("Missing response entity key.", resolver.resolve(command, new CommandContext()).failure.getMessage());
    }

    @Test
    public void createPromotionStoresTheCreatedPromotionEndingTheGivenDaysFromToday() throws Exception {
        CommandResolver resolver = resolver();
        CreatePromotionCommand command = (CreatePromotionCommand) CreatePromotionCommand.DEFAULT_INSTANCE.toBuilder().build();
        // Bit 2 marks the store key and bit 4 goes with the promotion; below, leaving only bit 4
        // gives the missing-key failure.
        command.bitField0 = 2 | 4;
        command.promotion = draft(5_000_000);
        command.daysUntilEnd = 7;
        command.storeKey = "promotion/1";

        assertNull(resolver.resolve(command, new CommandContext()).failure);

        PromotionCreationRecord record = (PromotionCreationRecord) stored(PromotionCreationRecord.DEFAULT_INSTANCE, "promotion/1");
        DateValue end = record.response.promotion.endDate;
        // The end date is today plus daysUntilEnd: with 7, a command resolved on a given day
        // stores the date a week later.
        assertEquals(LocalDate.now().plusDays(7), LocalDate.of(end.year, end.month, end.day));
        assertEquals(5_000_000, record.response.promotion.budgetMicros);
        assertTrue(record.completed);
        assertTrue(record.timestampMillis > 0);

        command.bitField0 = 4;
        assertEquals("Missing promotion creation response entity key.", resolver.resolve(command, new CommandContext()).failure.getMessage());

        command.bitField0 = 2 | 4;
        // A zero budget is rejected, and nothing is written under promotion/2, so the budget check
        // happens before the store.
        command.promotion = draft(0);
        command.storeKey = "promotion/2";
        assertEquals("A promotion needs a budget", resolver.resolve(command, new CommandContext()).failure.getMessage());
        assertNull(((ElementsByteStore) app.byteStoreProvider.a()).get("promotion/2"));
    }

    @Test
    public void promotionForecastStoresTheServersEstimateOrReportsItsFailure() throws Exception {
        CommandResolver resolver = resolver();
        GetPromotionTrafficEstimatesCommand estimates = new GetPromotionTrafficEstimatesCommand();
        // Bit 2 marks the response store key and bit 8 the request key, as the two failures at the
        // end of this test show.
        estimates.bitField0 = 2 | 8;
        estimates.storeKey = "estimates/1";
        estimates.requestKey = "request/1";
        LiteMessageBuilder request = TrafficEstimatesRequest.DEFAULT_INSTANCE.createBuilder();
        request.copyOnWrite();
        ((TrafficEstimatesRequest) request.instance).promotion = draft(30_000);
        estimates.request = (TrafficEstimatesRequest) request.build();

        assertNull(resolver.resolve(estimates, new CommandContext()).failure);
        TrafficEstimatesEntity entity = (TrafficEstimatesEntity) stored(TrafficEstimatesEntity.DEFAULT_INSTANCE, "estimates/1");
        // The estimate is whatever the fake server returns for this draft, and the request key is
        // copied into the stored entity.
        assertEquals(3, entity.response.estimatedViews);
        assertEquals("request/1", entity.requestKey);

        // Without a request, an entity is still written under the new key, but with no response,
        // and the error is logged under the ErrorReporter tag carrying the budget message.
        estimates.request = null;
        estimates.storeKey = "estimates/2";
        resolver.resolve(estimates, new CommandContext());
        assertNull(((TrafficEstimatesEntity) stored(TrafficEstimatesEntity.DEFAULT_INSTANCE, "estimates/2")).response);
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").stream().anyMatch(log ->
                log.msg.endsWith("183: Failed to get the promotion traffic estimates") && log.throwable.getMessage().equals("A promotion needs a budget")));

        GetPromotionPreviewCommand preview = new GetPromotionPreviewCommand();
        // With only the store key set, the preview is stored holding the default draft.
        preview.bitField0 = 2;
        preview.storeKey = "preview/1";
        assertNull(resolver.resolve(preview, new CommandContext()).failure);
        assertEquals(PromotionDraft.DEFAULT_INSTANCE,
                ((PromotionPreviewEntity) stored(PromotionPreviewEntity.DEFAULT_INSTANCE, "preview/1")).response.promotion);

        // The response key is asked for before the request key.
        estimates.bitField0 = 8;
        assertEquals("Missing response entity key.", resolver.resolve(estimates, new CommandContext()).failure.getMessage());
        estimates.bitField0 = 2;
        assertEquals("Missing request key.", resolver.resolve(estimates, new CommandContext()).failure.getMessage());
    }

    @Test
    public void acceptDelegateInvitationReachesThePromotionServer() {
        CommandResolver resolver = resolver();
        AcceptDelegateInvitationCommand command = new AcceptDelegateInvitationCommand();
        LiteMessageBuilder invitation = DelegateInvitation.DEFAULT_INSTANCE.createBuilder();
        invitation.copyOnWrite();
        ((DelegateInvitation) invitation.instance).invitationId = "invitation-7";
        command.invitation = invitation.build();

        assertNull(resolver.resolve(command, new CommandContext()).failure);
        assertTrue(PromotionServer.get().acceptedInvitations.contains("invitation-7"));

        command.invitation = DelegateInvitation.DEFAULT_INSTANCE;
        // A default invitation, whose id is empty, is refused with this message, and the refusal
        // is also logged.
        assertEquals("Unknown invitation", resolver.resolve(command, new CommandContext()).failure.getMessage());
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").stream().anyMatch(log -> log.msg.endsWith("184: Failed to accept the delegate invitation")));
    }

    @Test
    public void uploadFeedbackForPrechecksAsksTheServerForBothUploads() {
        CommandResolver resolver = resolver();
        GetOnceUploadFeedbackForPrechecksCommand command = new GetOnceUploadFeedbackForPrechecksCommand();
        command.uploadIds = List.of("upload-1", "upload-2");

        assertNull(resolver.resolve(command, new CommandContext()).failure);
        List<List<String>> received = UploadFeedbackServer.get().received;
        // The server receives both upload ids in a single request, in their given order.
        assertEquals(List.of("upload-1", "upload-2"), received.get(received.size() - 1));
    }

    @Test
    public void elementsServiceRequestReachesTheServiceWithItsValues() {
        CommandResolver resolver = resolver();
        ServiceRequestCommand command = new ServiceRequestCommand();
        command.name = "autoplay";
        command.value = "off";
        command.source = "settings";

        assertNull(resolver.resolve(carrying(ServiceRequestCommand.DESCRIPTOR, command), new CommandContext(), 1).failure);
        List<ServiceRequest> received = ElementsServiceServer.get().received;
        ServiceRequest request = received.get(received.size() - 1);
        // The request carries the command's three strings, and its mode equals the 1 passed to
        // resolve.
        assertEquals(List.of("autoplay", "off", "settings", 1), List.of(request.name, request.value, request.source, request.mode));

        // An elements Command with no extension set finds no handler, and the failure names the
        // Command class.
        assertEquals("No handler for " + CommandOuterClass$Command.class.getName(),
                resolver.resolve(CommandOuterClass$Command.DEFAULT_INSTANCE, new CommandContext(), 1).failure.getMessage());
    }

    @Test
    public void navigationAdvanceMovesThePlayersQueueToTheDescriptorsSecondItem() {
        // Two ids give the player's queue two items, so exactly one advance is possible.
        showReelPane("reel-1", "reel-2");
        CommandRouter router = (CommandRouter) app.registry.commandRouter();
        // The navigation handler is the first NavigationCommandHandler found in the router's
        // handler set.
        NavigationCommandHandler handler = (NavigationCommandHandler) java.util.stream.StreamSupport.stream(router.handlerSet().spliterator(), false)
                .filter(NavigationCommandHandler.class::isInstance).findFirst().get();
        PlaybackNavigator queue = (PlaybackNavigator) handler.playerState.navigatorProvider.get();

        handler.advance();

        // After one advance the queue index points at reel-2, and as that is the last item, no
        // further advance is allowed.
        assertEquals("reel-2", queue.items.get(queue.index));
        assertFalse(handler.canAdvance());
    }

    @Test
    public void linkAndShareCommandsAreRoutedToTheRoutersHandlers() {
        showReelPane();
        CommandRouter router = (CommandRouter) app.registry.commandRouter();
        // The shadow application records each activity started, so the intents can be read back in
        // order.
        org.robolectric.shadows.ShadowApplication device = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());

        // dispatch returns the handler that took the command; for a URL endpoint it starts an
        // ACTION_VIEW intent whose data is the URL.
        assertTrue(router.dispatch(command(UrlEndpointOuterClass.urlEndpoint, "https://example.org/watch")) instanceof ExternalLinkHandler);
        android.content.Intent view = device.getNextStartedActivity();
        assertEquals(List.of(android.content.Intent.ACTION_VIEW, "https://example.org/watch"), List.of(view.getAction(), view.getDataString()));

        // A share endpoint goes to ShareHandler, which starts a chooser intent.
        assertTrue(router.dispatch(command(ShareEndpointOuterClass$ShareEndpoint.shareEndpoint, ShareEndpointOuterClass$ShareEndpoint.DEFAULT_INSTANCE)) instanceof ShareHandler);
        assertEquals(android.content.Intent.ACTION_CHOOSER, device.getNextStartedActivity().getAction());
    }

    @Test
    public void getLocationAnswersTheResolverWithTheDevicesLocation() {
        showReelPane();
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The permission, the enabled location and GPS provider, and the last known fix are all in
        // place before dispatch, so the handler can answer with this fix.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.LocationManager locationManager = (android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE);
        org.robolectric.shadows.ShadowLocationManager device = org.robolectric.Shadows.shadowOf(locationManager);
        device.setLocationEnabled(true);
        device.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.85);
        fix.setLongitude(2.35);
        device.setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
        CommandRouter router = (CommandRouter) app.registry.commandRouter();
        ExtendableLiteBuilder endpoint = (ExtendableLiteBuilder) CommandEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.e(GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand, GetLocationCommandOuterClass$GetLocationCommand.DEFAULT_INSTANCE);

        // The answer is not returned by dispatch; it is appended to the resolver's responses list.
        router.dispatch((CommandEndpoint) endpoint.build(), null);

        List<CommandResponse> responses = ((CommandResolver) app.registry.commandResolver()).responses;
        LocationInfo location = responses.get(responses.size() - 1).location;
        assertEquals(List.of(48.85, 2.35), List.of(location.latitude, location.longitude));

        // With location off, the updates stop and the answer carries no location.
        device.setLocationEnabled(false);
        device.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
        router.dispatch((CommandEndpoint) endpoint.build(), null);
        // Each dispatch adds exactly one response, so after the second there are two, and the
        // second has no location.
        assertEquals(2, responses.size());
        assertNull(responses.get(1).location);
    }

    @Test
    public void reelCommandThroughTheRouterReachesTheShownReelScreensTimeline() {
        ReelTimeline timeline = showReelPane().sequenceController;
        CommandRouter router = (CommandRouter) app.registry.commandRouter();
        ReelCommand reel = new ReelCommand();
        reel.presenceBits = 2;
        reel.trackingData = LiteByteString.z("tracking");

        assertTrue(router.dispatch(command(ReelCommand.DESCRIPTOR.extension, reel)) instanceof ReelCommandHandler);

        NavigationRequest request = timeline.pendingRequests.get(0);
        // The timeline's first pending request has number 4 and carries the command itself along
        // with its tracking bytes.
        assertEquals(List.of(4, reel, reel.trackingData), List.of(request.number, request.reelCommand, request.protoBytes));
        // Once the activity is paused, a dispatched reel command adds no request, so the count
        // stays at 1.
        screen.pause();
        router.dispatch(command(ReelCommand.DESCRIPTOR.extension, new ReelCommand()));
        assertEquals(1, timeline.pendingRequests.size());
    }
}
