/*
 * Starts a fresh backend for each test and edits the profile on PersoninfoAct, each field through
 * its own dialog. After each confirm the test waits on the binding's text, then opens a second
 * PersoninfoAct to check that the values come back from the backend. The nickname goes through
 * NickNameDialog, a fragment that nickNameDialog finds. Sex, birthday and profession go through
 * window dialogs: wheels and collect gather their NumberPickers depth first, and pick turns them
 * and presses tv__true. The other tests check that an empty nickname is saved but not shown, and
 * that a picked avatar is uploaded and read back as a file: URL.
 */
package com.valvira.dranedex.ui.mainhome.personinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActPersonInfoBinding;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.ui.mainhome.my.MineJobsTest;
import com.valvira.dranedex.ui.mainhome.my.MyFrg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import standin.backend.StandInBackend;

/** The profile page (from the mine tab's header) edits avatar, nickname, sex, birthday and profession, and reads them back. */
@RunWith(RobolectricTestRunner.class)
public class PersonInfoJobTest {

    private StandInBackend backend;

    @Before
    public void start() {
        backend = TestHost.startBackend();
    }

    @After
    public void stop() {
        TestHost.stopBackend(backend);
    }

    @Test
    public void editsAndReadsBackTheProfile() {
        TestHost.login(backend, "13900000020");
        MyFrg mine = MineJobsTest.openMine();
        TestHost.await(() -> TestHost.findText(mine.getView(), "用户0020") != null);
        // The header click only records the started intent; the test builds PersoninfoAct from
        // that intent so the page gets the same extras.
        mine.getDateBingLay().includeHeader.getRoot().performClick();
        Intent profile = TestHost.nextStarted();
        PersoninfoAct page = Robolectric.buildActivity(PersoninfoAct.class, profile).setup().get();
        ActPersonInfoBinding b = page.getDateBingLay();
        // birthdayText is where this page shows the nickname, so this waits for the details reply
        // to be applied.
        TestHost.await(() -> "用户0020".equals(b.birthdayText.getText().toString()));

        // heightRow opens the nickname dialog, and the confirmed name lands in birthdayText.
        b.heightRow.performClick();
        View nickname = nickNameDialog(page).getView();
        ((EditText) nickname.findViewById(R.id.et_input)).setText("小溪");
        nickname.findViewById(R.id.Tv_true).performClick();
        TestHost.await(() -> "小溪".equals(b.birthdayText.getText().toString()));

        b.regionRow.performClick();
        // Row 1 of the wheel that regionRow opens must show up as 女 in heightText.
        pick(ShadowDialog.getLatestDialog(), 1);
        TestHost.await(() -> "女".equals(b.heightText.getText().toString()));

        b.genderRow.performClick();
        Dialog birthday = ShadowDialog.getLatestDialog();
        // pick turns the year, month and day wheels to 1990, 5 and 20. This dialog is confirmed by
        // its 确定 text on the next line, since pick clicks tv__true only when the dialog has one.
        pick(birthday, 1990, 5, 20);
        TestHost.findText(birthday.getWindow().getDecorView(), "确定").performClick();
        // The freshly picked date is shown with dots, while the page read back below shows it with
        // dashes.
        TestHost.await(() -> "1990.05.20".equals(b.nicknameText.getText().toString()));

        b.weightRow.performClick();
        // The profession wheels may appear after the click returns, so the test waits until both
        // are present.
        TestHost.await(() -> wheels(ShadowDialog.getLatestDialog()).size() == 2);
        List<NumberPicker> profession = wheels(ShadowDialog.getLatestDialog());
        profession.get(0).setValue(1);
        // NumberPicker.setValue does not call the value-change listener, so the test calls it by
        // hand to make the second wheel reload the options for row 1.
        shadowOf(profession.get(0)).getOnValueChangeListener().onValueChange(profession.get(0), 0, 1);
        assertArrayEquals(new String[]{"教师", "学生"}, profession.get(1).getDisplayedValues());
        // pick sets the first wheel to 1 again and the second wheel to 1, which picks 学生 from the
        // options checked above.
        pick(ShadowDialog.getLatestDialog(), 1, 1);
        TestHost.await(() -> "学生".equals(b.regionText.getText().toString()));

        // read back on a new visit
        ActPersonInfoBinding again = Robolectric.buildActivity(PersoninfoAct.class, profile).setup().get().getDateBingLay();
        TestHost.await(() -> "小溪".equals(again.birthdayText.getText().toString()));
        assertEquals("女", again.heightText.getText().toString());
        assertEquals("1990-05-20", again.nicknameText.getText().toString());
        assertEquals("学生", again.regionText.getText().toString());
    }

    @Test
    public void anEmptyNicknameIsSentAndTheShownOneStays() {
        TestHost.login(backend, "13900000021");
        PersoninfoAct page = Robolectric.buildActivity(PersoninfoAct.class).setup().get();
        TestHost.await(() -> "用户0021".equals(page.getDateBingLay().birthdayText.getText().toString()));

        page.getDateBingLay().heightRow.performClick();
        View nickname = nickNameDialog(page).getView();
        ((EditText) nickname.findViewById(R.id.et_input)).setText("");
        nickname.findViewById(R.id.Tv_true).performClick();
        // Asks the backend directly for the user's details, so the wait ends only once the empty
        // nickname has been saved there.
        TestHost.await(() -> "".equals(RetrofitClient.Builder.getInstance().supporTuserDetails().blockingFirst().getAppdata().getNickName()));
        // The page keeps showing the previous name even though the empty one was saved.
        assertEquals("用户0021", page.getDateBingLay().birthdayText.getText().toString());
    }

    @Test
    public void anAvatarPickedIsUploadedAndReadBack() throws Exception {
        TestHost.login(backend, "13900000022");
        PersoninfoAct page = Robolectric.buildActivity(PersoninfoAct.class).setup().get();
        page.getDateBingLay().nicknameRow.performClick();
        // nicknameRow starts the picture picker for a result with CHOOSE_REQUEST, and
        // receiveResult below answers that same intent.
        ShadowActivity.IntentForResult gallery = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PictureConfig.CHOOSE_REQUEST, gallery.requestCode);

        File photo = File.createTempFile("avatar", ".jpg");
        // A few bytes are enough, because the test only compares the uploaded file's bytes with
        // these.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // Hands the page the picker's result in PictureSelector's format, with the one picked
        // file.
        shadowOf(page).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));

        TestHost.await(() -> String.valueOf(RetrofitClient.Builder.getInstance().supporTuserDetails().blockingFirst()
                .getAppdata().getIconUrl()).startsWith("file:"));
        PersoninfoAct again = Robolectric.buildActivity(PersoninfoAct.class).setup().get();
        TestHost.await(() -> again.getDateBingLay().getBean() != null);
        String url = again.getDateBingLay().getBean().getIconUrl();
        // The read-back URL must point to a file with exactly the picked photo's bytes.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(Path.of(URI.create(url))));
    }

    private static NickNameDialog nickNameDialog(PersoninfoAct page) {
        // The dialog fragment is added after the click, so this waits for any fragment before
        // searching, and it fails if none of them is a NickNameDialog.
        TestHost.await(() -> !page.getSupportFragmentManager().getFragments().isEmpty());
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof NickNameDialog) return (NickNameDialog) f;
        }
        throw new AssertionError("no nickname dialog");
    }

    /** Turns the picker's wheels to the given values and confirms with its tv__true (OptionPicker's layout). */
    private static void pick(Dialog picker, int... values) {
        List<NumberPicker> wheels = wheels(picker);
        for (int i = 0; i < values.length; i++) {
            wheels.get(i).setValue(values[i]);
        }
        View confirm = picker.getWindow().getDecorView().findViewById(R.id.tv__true);
        // Dialogs without tv__true, such as the birthday one, are left for the caller to confirm.
        if (confirm != null) confirm.performClick();
    }

    private static List<NumberPicker> wheels(Dialog dialog) {
        List<NumberPicker> out = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<NumberPicker> out) {
        // Wheels are gathered depth first, so their indices follow the order the pickers appear in
        // the dialog's view tree.
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
