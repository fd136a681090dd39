package com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest;

public class MediaEngineCapabilityCheckService {
}
