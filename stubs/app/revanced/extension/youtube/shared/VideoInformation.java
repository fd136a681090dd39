// Stand-in for an outside modding extension's record of the current video.
package app.revanced.extension.youtube.shared;

public final class VideoInformation {
    private static volatile String videoId = "";

    private VideoInformation() {
    }

    public static void setVideoId(String id) {
        videoId = id;
    }
}
