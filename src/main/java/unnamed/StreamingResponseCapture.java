/*
 * Streams a response body into a chunk parser as it arrives, without buffering the whole body.
 * After recording the status, it opens the body stream, decodes it as UTF-8, and feeds each chunk
 * of up to 2048 characters to the parser in order until the stream ends. An open or read failure
 * is stored as the exception. Once opened, the stream is closed on every exit, and a null body is
 * only logged.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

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
            // Reads up to 2048 characters at a time. A read of 0 or -1 ends streaming normally.
            char[] buffer = new char[2048];
            try {
                InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
                while (true) {
                    try {
                        int read = reader.read(buffer);
                        if (read <= 0) {
                            return;
                        }
                        String chunk;
                        ChannelChunkParser parser = this.sink;
                        // Only the characters just read are copied, e.g. a 300-character read
                        // passes 300 characters even though the buffer holds 2048.
                        chunk = new String(buffer, 0, read);
                        parser.feed(chunk.toCharArray());
                    } catch (IOException e) {
                        this.exception = e;
                        return;
                    }
                }
            } finally {
                try {
                    stream.close();
                } catch (IOException e) {
                    // Nothing more can be done with a stream that fails to close.
                }
            }
        } else {
            Logger2.log(BrowserChannel.TAG, "Hanging get's response body is null");
        }
    }
}
