/*
 * A Runnable that carries image bytes, a string, a BackgroundExecutor, a CameraHost, a HostList,
 * two Optionals and a ResultCompleter. The eight-argument constructor stores them by position, and
 * the no-argument one leaves them unset. Because run has an empty body, executing the task reads
 * none of these fields.
 */
package unnamed;

import j$.util.Optional;

public class DecodeImageBytesTask implements Runnable {
    public byte[] byteValues;
    public String text;
    public BackgroundExecutor backgroundExecutor;
    public CameraHost cameraHost;
    public HostList hostList;
    public Optional optional;
    public Optional optional2;
    public ResultCompleter resultCompleter;

    public DecodeImageBytesTask() {
    }

    public DecodeImageBytesTask(byte[] byteValues, String text, BackgroundExecutor backgroundExecutor, CameraHost cameraHost, HostList hostList, Optional optional, Optional optional2, ResultCompleter resultCompleter) {
        this.byteValues = byteValues;
        this.text = text;
        this.backgroundExecutor = backgroundExecutor;
        this.cameraHost = cameraHost;
        this.hostList = hostList;
        this.optional = optional;
        this.optional2 = optional2;
        this.resultCompleter = resultCompleter;
    }

    /** This step runs nothing. */
    @Override
    public void run() {
    }
}
