package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/**
 * Feeds a long-lived response body to the parser chunk by chunk as it arrives, rather than after
 * it ends.
 */
public final class StreamingResponseCapture extends ResponseCapture {
    private final ChannelChunkParser sink;

    public StreamingResponseCapture(ChannelChunkParser parser) {
        this.sink = parser;
    }

    @Override
    public final void onResponse(NetResponse response) {
        super.onResponse(response);
        NetResponseBody responseBody = response.body;
        if (responseBody != null) {
            InputStream stream;
            try {
                stream = responseBody.openStream();
            } catch (IOException e) {
                this.exception = e;
                return;
            }
            // Reads up to 2048 bytes at a time. A read of 0 or -1 ends streaming normally.
            byte[] bArr = new byte[2048];
            while (true) {
                try {
                    int read = stream.read(bArr);
                    if (read <= 0) {
                        String str2 = BrowserChannel.TAG;
                        return;
                    }
                    String str;
                    ChannelChunkParser parser = this.sink;
                    try {
                        str = new String(bArr, 0, read, "UTF-8");
                        parser.feed(str.toCharArray());
                    } catch (UnsupportedEncodingException e2) {
                        // Java always provides UTF-8, so this branch is not expected to run.
                        throw new IllegalStateException("This application needs UTF-8 support in order to run");
                    }
                } catch (IOException e3) {
                    // A read error stops streaming and is stored for the caller. Chunks already
                    // fed stay parsed.
                    this.exception = e3;
                    return;
                }
            }
        } else {
            Logger2.log(BrowserChannel.TAG, "Hanging get's response body is null");
        }
    }
}
