/*
 * Three convert overloads, one each for a media engine effect client, effect surface and error
 * details; each returns null.
 */
package unnamed;

public class EnumConverter {
    public Object convert(MediaEngineEffectClient mediaEngineEffectClient) {
        return null;
    }

    public Object convert(MediaEngineEffectSurface mediaEngineEffectSurface) {
        return null;
    }

    public Object convert(MediaEngineErrorDetails mediaEngineErrorDetails) {
        return null;
    }
}
