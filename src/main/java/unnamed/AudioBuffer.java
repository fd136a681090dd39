package unnamed;

/** A chunk of audio as a stream hands it on. */
public class AudioBuffer extends AudioChunk {
}
