// Stand-in for the speech-to-text service (…/api/voiceToMsgSave), written from the app's calls: VoiceRecorder.stop
// through FileUploader (body: UploadRequest {channel, token, userId, file = the recording's Base64}) and the
// UploadCallback of its callers (onResponse(text, url)). No recogniser can be had here: the recording is kept and the
// transcript is computed from it. The recording is 16 kHz mono 16-bit PCM (AudioConfig), 32000 bytes a second:
// silence (no sample louder than 1/64 of full scale) gives "" (nothing heard), anything else "语音N.N秒" (its length).
package standin.backend;

import static standin.backend.StandInBackend.obj;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

final class VoiceRoutes {

    static void register(StandInBackend b) {
        List<byte[]> kept = new ArrayList<>();
        // -> {text, url}: url is where the recording is kept
        b.open("api/voiceToMsgSave", (req, u) -> {
            byte[] pcm = Base64.getDecoder().decode(req.getString("file") == null ? "" : req.getString("file"));
            if (pcm.length == 0) {
                throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "没有收到录音");
            }
            kept.add(pcm);
            boolean heard = false;
            for (int i = 0; i + 1 < pcm.length && !heard; i += 2) {
                heard = Math.abs((short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8))) > Short.MAX_VALUE / 64;
            }
            String text = heard ? String.format(Locale.ROOT, "语音%.1f秒", pcm.length / 32000.0) : "";
            return obj("text", text, "url", "voice/" + kept.size() + ".pcm");
        });
    }
}
