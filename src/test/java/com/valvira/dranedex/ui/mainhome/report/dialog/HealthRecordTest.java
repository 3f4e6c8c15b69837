/*
 * Logs a user in against a fresh backend before each test and builds the health record activities
 * directly with Robolectric. The first test goes from DialogActStart to DialogInfoAct, picks sex,
 * marriage and work, saves, and reads the saved summary back in DialogRecordeListAct opened on
 * today. The second test opens the list on today and tomorrow and checks that tomorrow shows the
 * empty view. pick confirms the latest shown two-wheel dialog using the NumberPickers that wheels
 * gathers, and day formats a date a whole number of days from now.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.CalcResponsBean;
import com.valvira.dranedex.host.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import standin.backend.StandInBackend;

/** The health record dialogs (DialogActStart, DialogInfoAct) and the record list (DialogRecordeListAct). */
@RunWith(RobolectricTestRunner.class)
public class HealthRecordTest {

    private StandInBackend backend;

    @Before
    public void start() {
        backend = TestHost.startBackend();
        TestHost.login(backend, "13900000032");
    }

    @After
    public void stop() {
        TestHost.stopBackend(backend);
    }

    @Test
    public void aHealthRecordFilledInIsReadBackInTheRecordList() {
        DialogActStart start = Robolectric.buildActivity(DialogActStart.class).setup().get();
        start.findViewById(R.id.bt_start_health).performClick();
        // DialogActStart only starts the next page; the test checks the target and builds
        // DialogInfoAct from that intent.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(DialogInfoAct.class.getName(), next.getComponent().getClassName());
        DialogInfoAct info = Robolectric.buildActivity(DialogInfoAct.class, next).setup().get();

        info.findViewById(R.id.check_man).performClick();
        info.findViewById(R.id.rel_weding).performClick();
        pick(2, 1);   // 已婚 / 有子女
        // The picked text is written after the dialog closes, so the test waits for it before
        // opening the next picker.
        TestHost.await(() -> info.binding.signText.getText().length() > 0);
        info.findViewById(R.id.rel_work).performClick();
        pick(0, 0);   // 互联网/IT / 程序员
        TestHost.await(() -> info.binding.tipText.getText().length() > 0);
        assertEquals("已婚,有子女", info.binding.signText.getText().toString());
        assertEquals("程序员", info.binding.tipText.getText().toString());

        info.findViewById(R.id.bt_next).performClick();
        // Saving closes the page, and the toast is read only once the page is finishing.
        TestHost.await(info::isFinishing);
        assertEquals("健康档案已保存", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());

        AppCompatActivity list = recordList(day(0));
        TestHost.await(() -> TestHost.findText(list.getWindow().getDecorView(), "你完善了健康档案") != null);
        // The summary joins sex, marriage and work in the order they were picked.
        assertNotNull(TestHost.findText(list.getWindow().getDecorView(), "男，已婚,有子女，互联网/IT,程序员"));
    }

    @Test
    public void aDayAheadHasNoRecordsAndSaysWhenToComeBack() {
        AppCompatActivity list = recordList(day(0), day(1));
        RecyclerView dates = list.findViewById(R.id.first_recycler_view);
        // One date row per day passed to recordList; index 1 is tomorrow.
        TestHost.await(() -> dates.getChildCount() == 2);
        dates.getChildAt(1).performClick();
        View empty = list.findViewById(R.id.linear_layout);
        TestHost.await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("明天再来吧", ((TextView) list.findViewById(R.id.text_view)).getText().toString());
        // With no records, the second list is hidden and only the empty layout and its text show.
        assertEquals(View.GONE, list.findViewById(R.id.second_recycler_view).getVisibility());
    }

    /** Turns the open picker's two wheels to these rows and confirms. */
    private static void pick(int first, int second) {
        // The picker opens after the click returns, so this waits for a dialog that is actually
        // showing, not just the latest one created.
        TestHost.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(dialog.getWindow().getDecorView(), wheels);
        wheels.get(0).setValue(first);
        wheels.get(1).setValue(second);
        dialog.findViewById(R.id.tv__true).performClick();
    }

    private static void wheels(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** A record list opened on these days (yyyyMMdd), as its missing caller would pass them. */
    private static AppCompatActivity recordList(String... days) {
        ArrayList<CalcResponsBean.MoodTypesBean> list = new ArrayList<>();
        for (String d : days) {
            CalcResponsBean.MoodTypesBean bean = new CalcResponsBean.MoodTypesBean();
            bean.setMoodDate(d);
            list.add(bean);
        }
        // The days travel in the listDate extra, one MoodTypesBean per day with only its date set.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DialogRecordeListAct.class).putExtra("listDate", list);
        return Robolectric.buildActivity(DialogRecordeListAct.class, intent).setup().get();
    }

    private static String day(int fromToday) {
        // The multiplication is done in long, so the millisecond offset cannot overflow an int.
        // day(0) is today's date and day(1) adds 86,400,000 ms.
        return new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() + fromToday * 86_400_000L));
    }
}
