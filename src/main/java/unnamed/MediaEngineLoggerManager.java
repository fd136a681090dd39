/*
 * Holds one shared instance with the media engine logger, the current effect client and surface,
 * and an optional extra logger. withEffectInfo writes the client and surface numbers into a
 * LoggableInfo, setting presence bit 1 for the client and bit 2 for the surface. The two getters
 * convert the stored values through EnumConverters and fall back to an UNKNOWN constant when
 * nothing is stored. The two map methods run their mapping only after setExtraLogger has received
 * a non-null logger; before that they return an empty Optional.
 */
package unnamed;

import j$.util.Optional;

/**
 * Singleton that holds the MediaEngineLogger instance and cached effect logging
 * information.
 */
public final class MediaEngineLoggerManager {
  public static final MediaEngineLoggerManager INSTANCE = new MediaEngineLoggerManager();
  private static final FlagValue LOGGER_TAG =
      FlagValue.forClassName("com/google/android/libraries/video/mediaengine/logging/MediaEngineLoggerManager");
  public MediaEngineLogger logger;
  public MediaEngineEffectClient effectClient;
  public MediaEngineEffectSurface effectSurface;
  private Optional extraLogger;

  private MediaEngineLoggerManager() {
    // Starts empty, so both map methods return empty until setExtraLogger is called with a
    // non-null logger.
    this.extraLogger = Optional.empty();
  }

  public static LoggableInfo withEffectInfo(LoggableInfo baseLoggableInfo, MediaEngineEffectClient client,
      MediaEngineEffectSurface surface) {
    LiteMessageBuilder builder;
    // With neither value set, the base is returned unchanged, even when it is null.
    if (client == null && surface == null) {
      return baseLoggableInfo;
    }
    // A null base starts from the default instance, so the result is non-null whenever either
    // value is given.
    if (baseLoggableInfo == null) {
      builder = (LiteMessageBuilder) LoggableInfo.DEFAULT_INSTANCE.createBuilder();
    } else {
      builder = (LiteMessageBuilder) baseLoggableInfo.toBuilder();
    }
    if (client != null) {
      // copyOnWrite is called before each access to builder.instance.
      builder.copyOnWrite();
      LoggableInfo client2 = (LoggableInfo) builder.instance;
      int i = client.number;
      client2.bitField |= 1;
      client2.effectClient = i;
    }
    if (surface != null) {
      builder.copyOnWrite();
      LoggableInfo surface2 = (LoggableInfo) builder.instance;
      int i2 = surface.number;
      surface2.bitField |= 2;
      surface2.effectSurface = i2;
    }
    return (LoggableInfo) builder.build();
  }

  public final EffectClient getEffectClient() {
    MediaEngineEffectClient client = this.effectClient;
    if (client == null) {
      return EffectClient.SFV_EFFECT_CLIENT_UNKNOWN;
    }
    EffectClient effectClientValue = (EffectClient) EnumConverters.EFFECT_CLIENT_CONVERTER.convert(client);
    // getClass throws NullPointerException if the converter yields null, so this method never
    // returns null.
    effectClientValue.getClass();
    return effectClientValue;
  }

  public final EffectSurface getEffectSurface() {
    MediaEngineEffectSurface surface = this.effectSurface;
    if (surface == null) {
      return EffectSurface.SFV_EFFECT_SURFACE_UNKNOWN;
    }
    EffectSurface effectSurfaceValue = (EffectSurface) EnumConverters.EFFECT_SURFACE_CONVERTER.convert(surface);
    effectSurfaceValue.getClass();
    return effectSurfaceValue;
  }

  public final Optional mapExtraLogger(Optional baseLoggableInfo) {
    return this.extraLogger.map(new SizeMapper(this, baseLoggableInfo, 6, null));
  }

  public final void setExtraLogger(ExtraLogger logger) {
    // Passing null resets the extra logger to empty.
    this.extraLogger = Optional.ofNullable(logger);
  }

  public final boolean hasNullLogger() {
    // The message is logged on every call while no logger is set.
    if (this.logger == null) {
      ((LogEntry) ((LogEntry) LOGGER_TAG.entry()).withSource(
          "com/google/android/libraries/video/mediaengine/logging/MediaEngineLoggerManager", "hasNullLogger", 197, "MediaEngineLoggerManager.java")).log("No MediaEngineLogger instance was set.");
      return true;
    }
    return false;
  }

  public final Optional mapExtraLoggerCode(int i) {
    return this.extraLogger.map(new LoggerCodeMapper(this, i, 4));
  }
}
