package unnamed;

import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Lazily creates one AudioRecord, trying 16000, 22050, then 24000 Hz in order.
 */
public final class AudioRecorderHolder {

   // Sample rates tried in order
   private static final int[] SAMPLE_RATES = new int[]{16000, 22050, 24000};

   // Cached AudioRecord instance
   private AudioRecord recorder;

   // PCM encoding passed to AudioRecord
   private static final short[] ENCODINGS = new short[]{2};

   // Channel configuration passed to AudioRecord
   private static final short[] CHANNEL_CONFIGS = new short[]{16};

   public final AudioRecord getOrCreateRecorder() {
      // If every rate fails, the recorder stays null and the next call tries again.
      if (this.recorder == null) {
         int[] sampleRates = SAMPLE_RATES;
         int i = 0;
         AudioRecord record;
         while (true) {
            if (i >= 3) {
               record = null;
               break;
            }
            int sampleRate = sampleRates[i];
            short encoding = ENCODINGS[0];
            short channelConfig = CHANNEL_CONFIGS[0];
            try {
               int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, encoding);
               // AudioRecord's error results mean unsupported parameters; that rate is skipped.
               if (minBufferSize != AudioRecord.ERROR_BAD_VALUE && minBufferSize != AudioRecord.ERROR) {
                  // The buffer is at least 1280 bytes, which is 40 ms at 16000 Hz of 16-bit mono
                  // audio (32000 bytes per second).
                  record = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, sampleRate, channelConfig, encoding, Math.max(1280, minBufferSize));
                  // An uninitialized recorder is released to free its native resources before
                  // the next rate is tried.
                  if (record.getState() == AudioRecord.STATE_INITIALIZED) {
                     break;
                  }
                  record.release();
               }
            } catch (Exception e) {
               AppLog.error("Could not initialize AudioRecord: ", e.getMessage());
            }
            i++;
         }
         this.recorder = record;
      }

      return this.recorder;
   }
}
