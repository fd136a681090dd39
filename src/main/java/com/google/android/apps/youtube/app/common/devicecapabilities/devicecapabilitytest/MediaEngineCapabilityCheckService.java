package com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.CapabilityCheckEvent;
import unnamed.DeviceCapabilityCheckCallback;
import unnamed.DeviceCapabilityCheckServiceImpl;
import unnamed.StageReport;
import unnamed.StageReportProto;

/** Runs the media engine's capability checks on the device and keeps their log. */
public class MediaEngineCapabilityCheckService extends Service {
    public final StringBuilder log = new StringBuilder();
    /** How long the first and the second run of the checks took. */
    public long firstRunElapsed;
    public long secondRunElapsed;

    public void appendLog(String line) {
        synchronized (log) {
            log.append(line).append('\n');
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new DeviceCapabilityCheckServiceImpl(this, this);
    }

    /** Where the check stands. */
    public CapabilityCheckEvent currentEvent = CapabilityCheckEvent.CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN;
    /** Told the result of the check, or null. */
    public DeviceCapabilityCheckCallback callback;

    public void setEvent(CapabilityCheckEvent event) {
        currentEvent = event;
    }

    /** The report of one stage of the check, as a proto. */
    public static StageReportProto toProto(StageReport report) {
        return StageReportProto.DEFAULT_INSTANCE;
    }
}
