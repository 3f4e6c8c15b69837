/*
 * Drives the app interactively inside Robolectric. A stack of ActivityControllers mirrors the
 * task's back stack. Before each prompt, settle runs the main looper, drops finished activities
 * and pushes newly started ones; then show prints and saves whichever window is on top, with a
 * showing dialog taking precedence over the activity. Commands find a view by resource id, whole
 * text or partial text within that window. start must have pushed the launcher before the first
 * settle, because settle always peeks the top.
 */
package com.valvira.dranedex.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.valvira.dranedex.net.RetrofitManager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.List;

import standin.backend.StandInBackend;

/**
 * The start (Robolectric is the app's host here): starts the stand-in backend, launches the app from its
 * launcher activity as a phone would, and lets a person use it from the terminal. Commands: `tap <id|text>`,
 * `type <id> <text>`, `enter <id>` (the keyboard's enter key in a field), `back`, `show`, `quit`. After each step it
 * prints the visible screen (texts and ids of the views shown, not those that an opaque view covers) and writes it
 * as a PNG to target/screens/ where Robolectric's graphics can draw it.
 * Run by ./start (not part of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Back stack with the top at the head: push and peek act on the newest activity, and iteration
     * runs from top to bottom.
     */
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /** The activities started for a result, which the one below receives when they finish. */
    private final Set<Activity> forResult = new HashSet<>();
    /**
     * Numbers the pictures: the first is 001.png. It is raised only when the root has been laid
     * out.
     */
    private int step;

    public static void main(String[] args) {
        // Runs the run test through JUnit, so the session starts from a plain main; the exit
        // status is 1 if the test failed.
        org.junit.runner.Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The port comes from the port system property and is 8930 when that property is unset.
        StandInBackend backend = StandInBackend.start(Integer.getInteger("port", 8930));
        // Set before the launcher activity is built, so anything the app reads from this property
        // at startup sees the backend's address.
        System.setProperty(RetrofitManager.BACKEND, backend.url());
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        // Only the first launcher match is used; with no launcher activity, get(0) throws and no
        // session starts.
        launcher.setComponent(new ComponentName(app, found.get(0).activityInfo.name));
        start(launcher);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Each prompt first settles and prints the screen; end of input (readLine returns null)
        // ends the session like quit.
        for (String line; (line = prompt(in)) != null && !line.equals("quit"); ) {
            try {
                // Splits into at most three parts, so text after the id keeps its spaces: "type
                // name hello world" gives words[2] = "hello world".
                String[] words = line.trim().split(" ", 3);
                if (words[0].equals("tap")) tap(find(words[1]));
                else if (words[0].equals("type")) ((EditText) find(words[1])).setText(words.length > 2 ? words[2] : "");
                else if (words[0].equals("enter")) TestHost.enter((EditText) find(words[1]));
                else if (words[0].equals("back")) back();
                else if (!words[0].equals("show")) System.out.println("commands: tap <id|text>, type <id> <text>, enter <id>, back, show, quit");
            } catch (RuntimeException e) {
                // A failed command, such as an unknown id or a non-field cast to EditText, is
                // printed and the session goes on.
                System.out.println("! " + e);
            }
        }
        // Reached only on quit or end of input, since settle exits the process when the last
        // activity finishes.
        backend.stop();
    }

    private String prompt(BufferedReader in) throws Exception {
        // Settling before show makes the printed screen include replies and activity switches
        // caused by the previous command.
        settle();
        show();
        System.out.print("> ");
        System.out.flush();
        return in.readLine();
    }

    private void start(Intent intent) throws ClassNotFoundException {
        // The component's class must extend Activity; otherwise asSubclass throws
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // a singleTask activity that runs already gets the intent, and the ones above it close, as the system does
        ResolveInfo declared = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // Only LAUNCH_SINGLE_TASK reuses a running instance; other modes, or an intent that
        // resolves to nothing, push a new instance.
        if (declared != null && declared.activityInfo.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            // Searches from the top down for a live instance of the same class; finishing ones are
            // skipped.
            for (ActivityController<? extends Activity> running : activities) {
                if (running.get().getClass() != type || running.get().isFinishing()) continue;
                while (activities.peek() != running) activities.pop().destroy();
                // The reused activity receives the new intent and is brought back to resumed, as
                // when the user returns to it.
                running.newIntent(intent).restart().start().resume();
                return;
            }
        }
        // setup() drives create, start, resume and visible, so the new activity is on top and
        // shown.
        activities.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Runs the app until it is quiet: replies arrive, started activities start, finished ones go. */
    private void settle() throws Exception {
        // At most 20 rounds, each with 100 ms of looper time and 30 ms of real sleep (about 0.6 s
        // of waiting), so a chain of several starts and finishes can unfold in one settle.
        for (int round = 0; round < 20; round++) {
            // idleFor advances the looper's clock and runs delayed posts that fall due within
            // those 100 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep gives work on other threads, such as network replies, time to post
            // back before the next round.
            Thread.sleep(30);
            // finished activities under the top go, as the system destroys them
            for (Iterator<ActivityController<? extends Activity>> it = activities.iterator(); it.hasNext(); ) {
                ActivityController<? extends Activity> below = it.next();
                // The top is skipped here; its finish is handled below, so the activity beneath
                // resumes and any result is delivered.
                if (below != activities.peek() && below.get().isFinishing()) {
                    it.remove();
                    below.destroy();
                }
            }
            Activity top = activities.peek().get();
            // Starts are looked for on the application first, then on the top activity, since
            // either may have recorded the intent.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) next = shadowOf(top).getNextStartedActivity();
            // An intent with no component is dropped, because getNextStartedActivity has already
            // taken it from the queue.
            if (next != null && next.getComponent() != null) {
                // Read before the new activity is started, so it reflects what the current top
                // asked for.
                ShadowActivity.IntentForResult asked = shadowOf(top).getNextStartedActivityForResult();
                // The covered activity is paused and stopped but stays on the stack, so back can
                // return to it.
                activities.peek().pause().stop();
                start(next);
                // filterEquals ignores extras, so the new activity is marked to report back when
                // its action, data, component and categories match the request.
                if (asked != null && asked.intent.filterEquals(next)) forResult.add(activities.peek().get());
            } else if (top.isFinishing() && activities.size() > 1) {
                // Each round handles at most one start or one finish. A finished top is torn down
                // completely and the activity below resumes after any result is delivered.
                activities.pop().pause().stop().destroy();
                if (forResult.remove(top)) {
                    // Passes the finished activity's result code and data to the one below through
                    // onActivityResult, matched by its starting intent.
                    shadowOf(activities.peek().get()).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                }
                activities.peek().restart().start().resume();
            } else if (top.isFinishing()) {
                System.out.println("(the app closed)");
                // The last activity finishing ends the whole process with status 0.
                System.exit(0);
            }
        }
    }

    private void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog takes back first, as on a device; otherwise the top activity gets it.
        if (dialog != null && dialog.isShowing()) dialog.onBackPressed();
        else activities.peek().get().onBackPressed();
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog is treated as the screen, so show and find work in its window instead
        // of the activity's.
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        return activities.peek().get().getWindow().getDecorView();
    }

    private View find(String key) {
        View root = root();
        // getIdentifier returns 0 for a name that is no id, so such a key goes straight to the
        // text searches.
        int id = root.getResources().getIdentifier(key, "id", root.getContext().getPackageName());
        View view = id != 0 ? root.findViewById(id) : null;
        if (view == null) view = exactText(root, key);
        // The partial match is the last resort; the first view in tree order whose text contains
        // the key wins.
        if (view == null) view = TestHost.findText(root, key);
        // If all three searches fail, the command fails here. A found view is then raised to its
        // nearest clickable ancestor, but an EditText stays as found, so type and enter act on the
        // field itself.
        if (view == null) throw new IllegalArgumentException("nothing shown is " + key);
        while (!view.isClickable() && view.getParent() instanceof View && !(view instanceof EditText)) view = (View) view.getParent();
        return view;
    }

    /** A finger's tap: a view that is not enabled takes none. */
    private static void tap(View view) {
        // A disabled view refuses the tap with an exception that the command loop prints.
        if (!view.isEnabled()) throw new IllegalStateException("not enabled now");
        view.performClick();
    }

    /** The first shown view whose whole text is the given text (a button's label before a longer text that holds it). */
    private static View exactText(View view, String text) {
        // A view that is not visible hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        // Depth first in child order, so the earliest match in layout order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = exactText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private void show() {
        View root = root();
        // The header names the top activity and adds "(dialog)" when the printed root is not the
        // activity's own decor view.
        System.out.println("== " + activities.peek().get().getClass().getSimpleName()
                + (root == activities.peek().get().getWindow().getDecorView() ? "" : " (dialog)"));
        print(root, "");
        Toast toast = ShadowToast.getLatestToast();
        // A custom toast view's text is used first; otherwise the text Robolectric recorded for a
        // plain toast.
        if (toast != null && toast.getView() instanceof TextView) System.out.println("toast: " + ((TextView) toast.getView()).getText());
        else if (ShadowToast.getTextOfLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        // Reset, so a toast is printed once and not again after later commands.
        ShadowToast.reset();
        png(root);
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = "";
        // Non-positive ids such as NO_ID get no name; a positive id with no resource entry throws,
        // and the exception is caught below.
        if (view.getId() > 0) {
            try {
                id = "#" + view.getResources().getResourceEntryName(view.getId()) + " ";
            } catch (RuntimeException e) {
                id = "";
            }
        }
        // A TextView shows its text on one line, a WebView shows its loaded URL, and any other
        // view only its id.
        String text = view instanceof TextView ? ((TextView) view).getText().toString().replace('\n', ' ')
                : view instanceof WebView && ((WebView) view).getUrl() != null ? "page " + ((WebView) view).getUrl() : "";
        // A view with neither id nor text prints nothing, but its children are still printed one
        // level deeper.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + id + (text.isEmpty() ? "" : "\"" + text + "\"") + (view.isClickable() ? " [tap]" : ""));
        }
        if (view instanceof ViewGroup) {
            // Starts at the first uncovered child, so views under a later sibling that fills the
            // group opaquely are left out.
            for (int i = uncovered((ViewGroup) view); i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    /** The first child that no later child covers. */
    private static int uncovered(ViewGroup group) {
        // Scans from the last-drawn child down to index 1, returning the topmost child that
        // covers; 0 means none does. Example: with children 0 to 3, where 2 fills the group
        // opaquely and 3 does not, i=3 fails and i=2 returns, so only 2 and 3 are printed.
        for (int i = group.getChildCount() - 1; i > 0; i--) if (covers(group.getChildAt(i), group)) return i;
        return 0;
    }

    /** Whether the view is shown over the whole of its parent, opaque: its background, or a child that covers it so. */
    private static boolean covers(View view, View parent) {
        // The view must span the parent exactly from its origin: any inset, a parent with zero
        // width (not yet laid out), or a hidden view means no cover.
        if (view.getVisibility() != View.VISIBLE || parent.getWidth() == 0 || view.getLeft() > 0 || view.getTop() > 0
                || view.getRight() < parent.getWidth() || view.getBottom() < parent.getHeight()) return false;
        // Only a background that reports PixelFormat.OPAQUE counts; a translucent or missing
        // background falls through to the children.
        if (view.getBackground() != null && view.getBackground().getOpacity() == PixelFormat.OPAQUE) return true;
        // A child covers for this view when it in turn fills this view opaquely, measured against
        // this view and not the original parent.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (covers(((ViewGroup) view).getChildAt(i), view)) return true;
        }
        return false;
    }

    private void png(View root) {
        try {
            // A root with zero width has not been laid out, so no picture is made and step stays
            // the same.
            if (root.getWidth() == 0) return;
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            File file = new File(dir, String.format("%03d.png", ++step));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(picture: " + file + ")");
        } catch (Exception | LinkageError e) {
            System.out.println("(no picture: " + e + ")");
        }
    }
}
