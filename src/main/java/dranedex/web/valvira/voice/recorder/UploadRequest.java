/*
 * Mutable holder for the channel, token, user id and file strings sent with an upload;
 * VoiceRecorder.stop sets channel and token and passes it to FileUploader.uploadHttpFile. Any
 * field not set stays null.
 */
package dranedex.web.valvira.voice.recorder;

public class UploadRequest {
    private String channel;

    private String token;

    private String userId;

    private String file;

    public String getChannel() {
        return channel;
    }

    public String getFile() {
        return file;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
