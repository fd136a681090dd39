/*
 * Reads chapter settings from the player config once, at construction, into final fields, and
 * reports chapter seeks as client events. logEvent packs the timestamp, label and user-initiated
 * flag into a ChapterSeekEvent, wraps it as the payload of a ClientEvent and hands it to the event
 * sender. TrackedClickListener calls logEvent after executing its watch command.
 */
package unnamed;

public final class PlaybackEventLogger {
   public final boolean isLive;
   public final boolean isPremiere;
   public final boolean isUpcoming;
   public final long durationMs;
   public final Notifier pane;
   public final SegmentStore contentHolder;
   public final Clock playerState;
   private final EventSender clientLogger;
   public final EventSink eventSink;
   public final EventLogger2 eventBus;
   public final ShortsCameraFragment dialogHost;

   public PlaybackEventLogger(ConfigProvider configProvider, Notifier pane, SegmentStore contentHolder, Clock playerState, EventSender clientLogger, EventSink eventSink, EventLogger2 eventBus, ShortsCameraFragment dialogHost) {
      PlayerConfig playerConfig = configProvider.getConfig().playerConfig;
      // A missing player config falls back to the default instance, so the field reads below need
      // no null checks.
      if (playerConfig == null) {
         playerConfig = PlayerConfig.DEFAULT_INSTANCE;
      }

      ChapterConfig chapterConfig;
      // The chapter config is used only when bit 8 of the player config's bitField is set; a set
      // bit with a null value falls back to the default instance.
      if ((playerConfig.bitField & 8) != 0) {
         chapterConfig = playerConfig.chapterConfig;
         if (chapterConfig == null) {
            chapterConfig = ChapterConfig.DEFAULT_INSTANCE;
         }
      } else {
         chapterConfig = null;
      }

      long duration = 0L;
      // With no chapter config all three flags stay false and the duration stays 0.
      if (chapterConfig == null) {
         this.isLive = false;
         this.isPremiere = false;
         this.isUpcoming = false;
      } else {
         this.isLive = chapterConfig.live;
         this.isPremiere = chapterConfig.premiere;
         // Upcoming also requires a positive duration: upcoming with durationMs 0 gives false.
         this.isUpcoming = chapterConfig.upcoming && chapterConfig.durationMs > 0L;
         duration = chapterConfig.durationMs;
      }

      this.durationMs = duration;
      this.pane = pane;
      this.contentHolder = contentHolder;
      this.playerState = playerState;
      this.clientLogger = clientLogger;
      this.eventSink = eventSink;
      this.eventBus = eventBus;
      this.dialogHost = dialogHost;
   }

   public final void logEvent(long timestamp, String label, boolean userInitiated) {
      LiteMessageBuilder builder = ChapterSeekEvent.DEFAULT_INSTANCE.createBuilder();
      // Each field write is preceded by copyOnWrite and sets its presence bit: 1 for timestamp, 2
      // for label, 4 for userInitiated.
      builder.copyOnWrite();
      ChapterSeekEvent event = (ChapterSeekEvent)builder.instance;
      event.bitField |= 1;
      event.timestamp = timestamp;
      builder.copyOnWrite();
      event = (ChapterSeekEvent)builder.instance;
      event.bitField |= 2;
      event.label = TextUtil.nullToEmpty(label);
      builder.copyOnWrite();
      event = (ChapterSeekEvent)builder.instance;
      event.bitField |= 4;
      event.userInitiated = userInitiated;
      ChapterSeekEvent seekEvent = (ChapterSeekEvent)builder.build();
      ExtendableLiteBuilder clientBuilder = (ExtendableLiteBuilder)ClientEvent.DEFAULT_INSTANCE.createBuilder();
      clientBuilder.copyOnWrite();
      ClientEvent clientEvent = (ClientEvent)clientBuilder.instance;
      clientEvent.payload = seekEvent;
      // payloadCase is set together with payload and must stay paired with the ChapterSeekEvent
      // stored just above.
      clientEvent.payloadCase = 207;
      clientEvent = (ClientEvent)clientBuilder.build();
      this.clientLogger.send(clientEvent);
   }
}
