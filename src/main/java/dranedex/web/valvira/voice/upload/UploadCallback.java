/*
 * Declares the two hooks through which voice-upload code reports its outcome.
 */
package dranedex.web.valvira.voice.upload;

/**
 * 语音上传结果：onResponse 带识别出的文字与服务端保存的录音地址，onFailure 带错误码与提示
 */
public interface UploadCallback {

    void onResponse(String text, String url);

    void onFailure(String code, String msg);
}
