/*
 * Holds media processing collaborators in public fields, filled by one of three constructors. The
 * no-argument constructor leaves every field null. The two-argument one sets only context and
 * charValues. The eighteen-argument one sets every other field except controller and charValues.
 * No constructor sets controller, so it stays null until someone assigns it.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class MediaProcessor {
    public Object controller;
    public Context context;
    public char[] charValues;
    public NetworkMonitor networkMonitor;
    public Executor executor;
    public Executor executor2;
    public EventEnvelope eventEnvelope;
    public MediaTranscoder mediaTranscoder;
    public MediaAnalyzer mediaAnalyzer;
    public FeatureConfig featureConfig;
    public TooltipRegistry tooltipRegistry;
    public TooltipRenderer tooltipRenderer;
    public bdog bdog;
    public MediaSettings mediaSettings;
    public Optional optional;
    public LocationManager locationManager;
    public bhe bhe;
    public aoly aoly;
    public StorageManager storageManager;
    public RecorderManager recorderManager;

    public MediaProcessor() {
    }

    /**
     * Stores the caller's array reference without copying, so the caller's later changes to the
     * array show through charValues.
     */
    public MediaProcessor(Context context, char[] charValues) {
        this.context = context;
        this.charValues = charValues;
    }

    /**
     * executor and executor2 share a type, as do other adjacent parameters, so passing them in
     * swapped order compiles and quietly mixes up the fields.
     */
    public MediaProcessor(Context context, NetworkMonitor networkMonitor, Executor executor, Executor executor2, EventEnvelope eventEnvelope, MediaTranscoder mediaTranscoder, MediaAnalyzer mediaAnalyzer, FeatureConfig featureConfig, TooltipRegistry tooltipRegistry, TooltipRenderer tooltipRenderer, bdog bdog, MediaSettings mediaSettings, Optional optional, LocationManager locationManager, bhe bhe, aoly aoly, StorageManager storageManager, RecorderManager recorderManager) {
        this.context = context;
        this.networkMonitor = networkMonitor;
        this.executor = executor;
        this.executor2 = executor2;
        this.eventEnvelope = eventEnvelope;
        this.mediaTranscoder = mediaTranscoder;
        this.mediaAnalyzer = mediaAnalyzer;
        this.featureConfig = featureConfig;
        this.tooltipRegistry = tooltipRegistry;
        this.tooltipRenderer = tooltipRenderer;
        this.bdog = bdog;
        this.mediaSettings = mediaSettings;
        this.optional = optional;
        this.locationManager = locationManager;
        this.bhe = bhe;
        this.aoly = aoly;
        this.storageManager = storageManager;
        this.recorderManager = recorderManager;
    }
}
