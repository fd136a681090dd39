package youtube.media.engine.api;

public class MediaEngineAudioContainer {
}
