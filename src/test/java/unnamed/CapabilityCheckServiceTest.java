/*
 * Drives the service only through raw Parcel transactions. transact writes the interface token and
 * the writer's arguments, rewinds both parcels, sends the call and rethrows any exception that the
 * reply carries. Messages are built by writing builder instance fields directly and are sent as
 * byte arrays. runCheck moves a run onto a worker thread, and getLog fetches the service's log
 * text for the assertions to search.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.MediaEngineCapabilityCheckService;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * A client binds the capability check service, sets its callback and runs checks through the
 * binder: a check asked for on the main thread is refused; on a worker, with no media engine, each
 * run fails, the failure is reported and the service's log holds the engine's reason.
 */
@RunWith(RobolectricTestRunner.class)
public class CapabilityCheckServiceTest {
    @Test
    public void runsThroughTheBinderAndReportsTheEngineFailure() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MediaEngineCapabilityCheckService service =
                Robolectric.buildService(MediaEngineCapabilityCheckService.class).create().get();
        IBinder binder = service.onBind(new Intent(context, MediaEngineCapabilityCheckService.class));
        assertTrue(binder instanceof DeviceCapabilityCheckServiceImpl);
        CapabilityCheckState state = new CapabilityCheckState();
        DeviceCapabilityCheckCallbackStub callback = new DeviceCapabilityCheckCallbackStub(state);
        // The callback is sent as a strong binder; assertSame then proves the service keeps the
        // very stub object, because caller and service share one process.
        transact(binder, CapabilityCheckServiceBase.TRANSACTION_SET_CALLBACK, data -> data.writeStrongBinder(callback));
        assertSame(callback, service.callback);

        File input = new File(context.getCacheDir(), "input.mp4");
        // Writes 64 zero bytes so that the input file exists and has content.
        try (FileOutputStream out = new FileOutputStream(input)) {
            out.write(new byte[64]);
        }
        Uri uri = Uri.fromFile(input);
        // Robolectric's retriever shadow answers only for data sources registered with it, so this
        // uri is given a duration of 3000 milliseconds.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");

        // Output profile with MIME type video/avc, that is H.264, resolution value 2 and 30
        // frames.
        LiteMessageBuilder profile = OutputProfile.DEFAULT_INSTANCE.createBuilder();
        profile.copyOnWrite();
        ((OutputProfile) profile.instance).mimeType_ = "video/avc";
        ((OutputProfile) profile.instance).resolution_ = 2;
        ((OutputProfile) profile.instance).frameRate_ = 30;
        // Run config with the encoder enabled and that profile attached.
        LiteMessageBuilder config = RunConfig.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((RunConfig) config.instance).encoderEnabled_ = true;
        ((RunConfig) config.instance).outputProfile_ = (OutputProfile) profile.build();
        ((RunConfig) config.instance).bitField0_ = 3;
        // This request carries only the input uri and is sent from the test thread, which is the
        // main thread under Robolectric, so the service refuses it.
        LiteMessageBuilder mainThreadRequest = CheckRequest.DEFAULT_INSTANCE.createBuilder();
        mainThreadRequest.copyOnWrite();
        ((CheckRequest) mainThreadRequest.instance).inputUri_ = uri.toString();
        byte[] refused = transact(binder, CapabilityCheckServiceBase.TRANSACTION_RUN_CHECK,
                data -> data.writeByteArray(mainThreadRequest.build().toByteArray())).createByteArray();
        // A refused request returns event type 0 and gives the callback no response.
        assertEquals(0, ((CheckStatus) LiteMessage.parseFrom(CheckStatus.DEFAULT_INSTANCE, refused)).eventType_);
        assertNull(state.latestResponse.get());
        assertTrue(getLog(binder).contains("IllegalStateException: Must not be called on the main thread"));

        // Checks the same input twice, once with no config and once with the encoder config built
        // above.
        for (RunConfig runConfig : new RunConfig[] {null, (RunConfig) config.build()}) {
            LiteMessageBuilder request = CheckRequest.DEFAULT_INSTANCE.createBuilder();
            request.copyOnWrite();
            ((CheckRequest) request.instance).inputUri_ = uri.toString();
            ((CheckRequest) request.instance).config_ = runConfig;

            // runCheck sends the request from a worker thread, so the main-thread refusal does not
            // apply.
            CheckStatus status = runCheck(binder, request.build().toByteArray());

            assertEquals(CapabilityCheckEvent.CAPABILITY_CHECK_EVENT_TYPE_FAILED.value, status.eventType_);
            CapabilityCheckResponse response = (CapabilityCheckResponse) state.latestResponse.get();
            // Each failed run leaves a response whose outcome status is 4.
            assertEquals(4, response.outcome_.status_);
            // A request without a config is answered with RunConfig's default instance; a config
            // that was given comes back equal.
            assertEquals(runConfig == null ? RunConfig.DEFAULT_INSTANCE : runConfig, response.config_);
        }
        // Each request runs the check twice, and each run fails in the engine stand-in.
        String engineFailure = "Run failed: java.lang.UnsupportedOperationException: No media engine to process the video";
        // Counts matches by splitting the log on the quoted message. Limit -1 keeps trailing empty
        // pieces, so the number of pieces minus one is the count: two requests times two runs
        // gives 4.
        assertEquals(4, getLog(binder).split(java.util.regex.Pattern.quote(engineFailure), -1).length - 1);

        // An empty request array still yields a failed status, and an ArithmeticException is
        // recorded in the log.
        CheckStatus empty = runCheck(binder, new byte[0]);
        assertEquals(CapabilityCheckEvent.CAPABILITY_CHECK_EVENT_TYPE_FAILED.value, empty.eventType_);
        assertTrue(getLog(binder).contains("ArithmeticException"));
    }

    @Test
    public void theCallbackRefusesAStateUpdateWithDataLeftAfterItsArguments() throws Exception {
        MediaEngineCapabilityCheckService service =
                Robolectric.buildService(MediaEngineCapabilityCheckService.class).create().get();
        IBinder binder = service.onBind(new Intent(RuntimeEnvironment.getApplication(), MediaEngineCapabilityCheckService.class));
        CapabilityCheckState state = new CapabilityCheckState();
        transact(binder, CapabilityCheckServiceBase.TRANSACTION_SET_CALLBACK,
                data -> data.writeStrongBinder(new DeviceCapabilityCheckCallbackStub(state)));
        // Targets the binder of the callback the service stored, so updates reach the test's own
        // stub.
        IBinder callback = service.callback.asBinder();
        // A state update: an int 2, then two longs that the stub stores as start time 5 and
        // success time 9.
        Writer update = data -> {
            data.writeInt(2);
            data.writeLong(5L);
            data.writeLong(9L);
        };

        // The same update followed by one extra int must be refused with a BadParcelableException,
        // leaving the start time at 0.
        assertThrows(BadParcelableException.class, () -> transact(callback, 1, data -> {
            update.write(data);
            data.writeInt(1);
        }));
        assertEquals(0L, state.startTimeMillis.get());
        transact(callback, 1, update);
        assertEquals(5L, state.startTimeMillis.get());
        assertEquals(9L, state.successTimeMillis.get());
    }

    private static String getLog(IBinder binder) throws Exception {
        return transact(binder, CapabilityCheckServiceBase.TRANSACTION_GET_LOG, data -> { }).readString();
    }

    private interface Writer {
        void write(Parcel data);
    }

    /**
     * Flags 0 make the call synchronous, so reply holds the answer when transact returns.
     */
    private static Parcel transact(IBinder binder, int code, Writer writer) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(binder.getInterfaceDescriptor());
        writer.write(data);
        data.setDataPosition(0);
        // transact returns false for a code the binder does not handle, which fails the test.
        assertTrue(binder.transact(code, data, reply, 0));
        reply.setDataPosition(0);
        // readException rethrows any exception the service wrote into the reply; otherwise it
        // consumes the no-exception header so the result can be read next.
        reply.readException();
        return reply;
    }

    /** The check blocks, so it runs on a worker as a client's call does. */
    private static CheckStatus runCheck(IBinder binder, byte[] request) throws Exception {
        // The reply is read inside the callable as well, so the whole transaction happens on the
        // worker thread.
        Callable<byte[]> call = () -> transact(binder, CapabilityCheckServiceBase.TRANSACTION_RUN_CHECK,
                data -> data.writeByteArray(request)).createByteArray();
        // get blocks until the check ends and rethrows any failure wrapped in an
        // ExecutionException, which fails the test.
        byte[] status = Executors.newSingleThreadExecutor().submit(call).get();
        return (CheckStatus) LiteMessage.parseFrom(CheckStatus.DEFAULT_INSTANCE, status);
    }
}
