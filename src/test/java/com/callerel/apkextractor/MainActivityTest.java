/*
 * Checks MainActivity end to end in Robolectric. Each test writes APK files of random bytes,
 * installs them in the shadow package manager through Launcher.install, starts the activity, and
 * then works its rows, menu, search view, snackbars and dialogs as a user would. Background work
 * is captured instead of run, and runTasks drains it one item at a time with the main looper idled
 * in between, so a test can look at the screen before and after each piece. Rows are read only
 * from the RecyclerView's attached children.
 */
package com.callerel.apkextractor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callerel.apkextractor.adapter.Adapter;
import com.callerel.apkextractor.ui.EmptyView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Drives the app from its main activity, with apps installed in Robolectric's package manager. The
 * screen is tall enough to show every row, as the host's text is taller than a device's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MainActivityTest {
    /**
     * Holds the APK files; JUnit gives each test a fresh folder and deletes it afterwards.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    // The AsyncTasks' work waits here until runTasks, so each step can be seen.
    private final List<Runnable> tasks = new ArrayList<>();
    /**
     * Set by start, or directly by the one test that must look before the apps load.
     */
    private MainActivity activity;

    private File install(String name, String label, int size, boolean systemApp) throws IOException {
        File apk = new File(folder.getRoot(), name + ".apk");
        byte[] bytes = new byte[size];
        // Seeding with the size makes the content depend only on the size: two 5000-byte apps get
        // the same bytes.
        new Random(size).nextBytes(bytes);
        Files.write(apk.toPath(), bytes);
        // The name doubles as the package name, and the returned file lets a test compare or
        // delete the source APK.
        Launcher.install(apk, name, label, systemApp);
        return apk;
    }

    private void start() {
        // The executor must be replaced before the activity is built, because setup runs onCreate,
        // which starts LoadAppsTask.
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the load, so the rows exist when start returns.
        runTasks();
    }

    private void runTasks() {
        // Idling first delivers anything already posted. Each pass then runs the oldest task and
        // idles so its onPostExecute runs. A task queued by that callback, such as a root retry,
        // is picked up by the same loop, which stops only once the list is empty.
        shadowOf(getMainLooper()).idle();
        while (!tasks.isEmpty()) {
            tasks.remove(0).run();
            shadowOf(getMainLooper()).idle();
        }
    }

    private RecyclerView list() {
        return (RecyclerView) activity.findViewById(R.id.list);
    }

    /** The shown rows as "name package size", less the app itself, which the host lists too. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // getChildCount counts only attached rows, so an app scrolled out of view is missing from
        // the result.
        for (int i = 0; i < list().getChildCount(); i++) {
            View row = list().getChildAt(i);
            String packageName = text(row, R.id.package_name);
            if (!packageName.equals(activity.getPackageName())) {
                rows.add(text(row, R.id.name) + " " + packageName + " " + text(row, R.id.data));
            }
        }
        return rows;
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (String row : rows()) {
            // Keeps only the text before the first space, which is the whole name for the one-word
            // labels used here.
            names.add(row.split(" ")[0]);
        }
        return names;
    }

    private View row(String packageName) {
        for (int i = 0; i < list().getChildCount(); i++) {
            // Returns the first attached row with that package text; a row that is not attached
            // can't be found.
            if (text(list().getChildAt(i), R.id.package_name).equals(packageName)) {
                return list().getChildAt(i);
            }
        }
        throw new AssertionError(packageName + " is not shown");
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private void click(View view) {
        view.performClick();
        // Idling after the click lets posted work, such as showing a snackbar, run before the test
        // looks.
        shadowOf(getMainLooper()).idle();
    }

    /** The newest snackbar; an older one may still be leaving. */
    private View snackbarView() {
        // Treats the list's parent as the layout the snackbar is added to; its last child is the
        // newest one.
        ViewGroup coordinator = (ViewGroup) list().getParent();
        return coordinator.getChildAt(coordinator.getChildCount() - 1);
    }

    private String snackbar() {
        return text(snackbarView(), R.id.snackbar_text);
    }

    private void clickSnackbarAction() {
        click(snackbarView().findViewById(R.id.snackbar_action));
    }

    private AlertDialog extractionFailedDialog() {
        // getLatestDialog gives the most recently shown dialog, so only the newest one is checked:
        // it must be showing, with the extraction-failed title and the root message.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.extraction_failed), text(dialog.getWindow().getDecorView(), R.id.alertTitle));
        assertEquals(activity.getString(R.string.try_extracting_with_root), text(dialog.getWindow().getDecorView(), android.R.id.message));
        return dialog;
    }

    private Menu menu() {
        return ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu();
    }

    private void choose(int itemId) {
        // Goes through the activity's onOptionsItemSelected, as tapping the item would.
        menu().performIdentifierAction(itemId, 0);
        shadowOf(getMainLooper()).idle();
    }

    private void search(String phrase) {
        ((SearchView) MenuItemCompat.getActionView(menu().findItem(R.id.search))).setQuery(phrase, false);
        shadowOf(getMainLooper()).idle();
    }

    private static File extracted(String name) {
        // The same location Util writes to: an ApkExtractor folder under external storage, with
        // the package name as the file name.
        return new File(Environment.getExternalStorageDirectory(), "ApkExtractor/" + name + ".apk");
    }

    /** Installs another app's activity that the filter's intents resolve to. */
    private void addActivity(ComponentName component, IntentFilter filter) throws Exception {
        // An implicit activity intent carries CATEGORY_DEFAULT, so the filter needs that category
        // to match it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    private Intent chosenIntent() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real intent in EXTRA_INTENT; this checks the outer action and then
        // unwraps it.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void listsInstalledAppsWithNamePackageAndSize() throws IOException {
        install("org.alpha", "Alpha", 1234, false);
        install("org.beta", "Beta", 2300000, true);
        start();
        // The expected sizes use units of 1000: 1234 bytes is 1.234 kB, shown as 1.23 kB, and
        // 2300000 bytes is 2.30 MB. Alpha comes before Beta by name.
        assertEquals(Arrays.asList("Alpha org.alpha 1.23 kB", "Beta org.beta 2.30 MB"), rows());
        assertEquals(View.GONE, activity.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void emptyViewSaysLoadingThenNoApps() {
        // Does what start does but stops before runTasks, so the loading text can still be seen.
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView emptyView = (TextView) activity.findViewById(R.id.empty_view);
        assertEquals(activity.getString(R.string.loading_apps), emptyView.getText().toString());
        // The host lists the app itself; with it gone before the apps load, none is installed.
        shadowOf(activity.getPackageManager()).deletePackage(activity.getPackageName());
        runTasks();
        assertEquals(activity.getString(R.string.no_apps), emptyView.getText().toString());
        assertEquals(View.VISIBLE, emptyView.getVisibility());
    }

    @Test
    public void tapExtractsTheApkAndOffersToShowIt() throws IOException {
        File apk = install("org.alpha", "Alpha", 5000, false);
        start();
        click(row("org.alpha"));
        // The extracting snackbar is already shown before the copy task runs; runTasks then
        // performs the copy.
        assertEquals(activity.getString(R.string.extracting), snackbar());
        runTasks();
        // The copy must equal the source byte for byte.
        assertArrayEquals(Files.readAllBytes(apk.toPath()), Files.readAllBytes(extracted("org.alpha").toPath()));
        assertEquals(activity.getString(R.string.apk_extracted_message), snackbar());
        assertEquals(activity.getString(R.string.show), text(snackbarView(), R.id.snackbar_action));
    }

    @Test
    public void showOpensTheFolderWithAFileManager() throws Exception {
        install("org.alpha", "Alpha", 5000, false);
        start();
        IntentFilter folders = new IntentFilter(Intent.ACTION_VIEW, "resource/folder");
        // The show action sends a file-scheme view of type resource/folder, so this filter gives
        // it a handler.
        folders.addDataScheme("file");
        addActivity(new ComponentName("org.files", "org.files.Browse"), folders);
        click(row("org.alpha"));
        runTasks();
        clickSnackbarAction();
        Intent view = chosenIntent();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("file", view.getData().getScheme());
        // The data path is the extraction folder, the parent of the extracted file, not the APK
        // itself.
        assertEquals(extracted("org.alpha").getParent(), view.getData().getPath());
        assertEquals("resource/folder", view.getType());
    }

    @Test
    public void showWithoutFileManagerOffersToInstallOne() throws Exception {
        install("org.alpha", "Alpha", 5000, false);
        start();
        // As on a device, starting an activity that nothing handles throws.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(row("org.alpha"));
        runTasks();
        clickSnackbarAction();
        // With no handler, the show action starts nothing and replaces the snackbar with the
        // no-file-manager one.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.no_file_manager_found), snackbar());
        // That snackbar's action also starts nothing while no market handler is installed.
        clickSnackbarAction();
        assertNull(shadowOf(activity).getNextStartedActivity());

        IntentFilter markets = new IntentFilter(Intent.ACTION_VIEW);
        markets.addDataScheme("market");
        addActivity(new ComponentName("org.store", "org.store.Search"), markets);
        // Extracts again so a fresh snackbar leads through show and then through the offer, this
        // time with a market handler present.
        click(row("org.alpha"));
        runTasks();
        clickSnackbarAction();
        clickSnackbarAction();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The search query is "file manager", with the space encoded as %20.
        assertEquals(Uri.parse("market://search?q=file%20manager"), market.getData());
    }

    @Test
    public void failedExtractionOffersRootWhichFailsTooOrIsCancelled() throws IOException {
        File apk = install("org.alpha", "Alpha", 5000, false);
        start();
        // Deleting the source APK after the apps have loaded makes the plain copy fail, which
        // brings up the dialog.
        Files.delete(apk.toPath());
        click(row("org.alpha"));
        runTasks();
        AlertDialog dialog = extractionFailedDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The negative button queues no task, so declining starts no root retry.
        assertTrue(tasks.isEmpty());

        click(row("org.alpha"));
        runTasks();
        // The positive button queues the root retry; with the APK still gone it fails as well, and
        // no file appears.
        extractionFailedDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        runTasks();
        assertEquals(activity.getString(R.string.failed_to_extract), snackbar());
        assertFalse(extracted("org.alpha").exists());
    }

    @Test
    public void rootRetryCopiesTheApk() throws IOException {
        File apk = install("org.alpha", "Alpha", 5000, false);
        start();
        byte[] bytes = Files.readAllBytes(apk.toPath());
        Files.delete(apk.toPath());
        click(row("org.alpha"));
        runTasks();
        AlertDialog dialog = extractionFailedDialog();
        // The APK is back by the time the user asks for root.
        Files.write(apk.toPath(), bytes);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        runTasks();
        assertEquals(activity.getString(R.string.apk_extracted_message), snackbar());
        // The root retry wrote the restored bytes to the usual extracted location.
        assertArrayEquals(bytes, Files.readAllBytes(extracted("org.alpha").toPath()));
    }

    @Test
    public void shareSendsTheShownRowsApk() throws IOException {
        File alpha = install("org.alpha", "Alpha", 5000, false);
        install("org.beta", "Beta", 6000, false);
        start();
        // Reversed, the rows stand in another order than the loaded apps.
        choose(R.id.sort_alpha_reverse);
        // Alpha is now the second row, so a share that took its position from the loaded order
        // would send Beta's APK.
        click(row("org.alpha").findViewById(R.id.share));
        Intent send = chosenIntent();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(alpha), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("application/vnd.android.package-archive", send.getType());
    }

    @Test
    public void visibilityMenuShowsAllSystemOrUserApps() throws IOException {
        install("org.user", "User", 100, false);
        install("org.system", "System", 200, true);
        start();
        choose(R.id.show_system_apps);
        // Shows system apps only, then user apps only, then both, in the default name order.
        assertEquals(Arrays.asList("System"), names());
        choose(R.id.show_user_apps);
        assertEquals(Arrays.asList("User"), names());
        assertTrue(menu().findItem(R.id.show_user_apps).isChecked());
        choose(R.id.show_all_apps);
        assertEquals(Arrays.asList("System", "User"), names());
    }

    @Test
    public void sortMenuOrdersByNameOrSize() throws IOException {
        install("org.b", "Bravo", 300, false);
        install("org.a", "alpha", 200, false);
        install("org.c", "charlie", 100, false);
        start();
        // The default order ignores case; a plain string comparison would put Bravo first, since
        // capital B sorts before lower-case a. By size ascending the order is charlie 100, alpha
        // 200, Bravo 300, and the reverse orders flip each list.
        assertEquals(Arrays.asList("alpha", "Bravo", "charlie"), names());
        choose(R.id.sort_alpha_reverse);
        assertEquals(Arrays.asList("charlie", "Bravo", "alpha"), names());
        choose(R.id.sort_size);
        assertEquals(Arrays.asList("charlie", "alpha", "Bravo"), names());
        choose(R.id.sort_size_reverse);
        assertEquals(Arrays.asList("Bravo", "alpha", "charlie"), names());
        // Each menu group keeps its own choice.
        assertTrue(menu().findItem(R.id.sort_size_reverse).isChecked());
        assertTrue(menu().findItem(R.id.show_all_apps).isChecked());
    }

    @Test
    public void searchMatchesNameOrPackageInAnyCase() throws IOException {
        install("org.tools.zip", "Archiver", 100, false);
        install("com.example.notes", "Notes", 200, false);
        start();
        search("ARCH");
        // "ARCH" matches Archiver's name though the case differs. "example" matches only the
        // package com.example.notes. An empty phrase shows every app again.
        assertEquals(Arrays.asList("Archiver"), names());
        search("example");
        assertEquals(Arrays.asList("Notes"), names());
        search("");
        assertEquals(Arrays.asList("Archiver", "Notes"), names());
    }

    @Test
    public void extractsEverySelectedAppThenClearsTheSelection() throws IOException {
        File alpha = install("org.alpha", "Alpha", 5000, false);
        File beta = install("org.beta", "Beta", 6000, false);
        install("org.gamma", "Gamma", 7000, false);
        start();
        assertFalse(menu().findItem(R.id.extract_selected).isVisible());
        // A long click starts selecting with Alpha; in select mode a plain click then adds Beta
        // instead of extracting it.
        row("org.alpha").performLongClick();
        click(row("org.beta"));
        assertEquals(View.VISIBLE, row("org.alpha").findViewById(R.id.overlay).getVisibility());
        assertEquals(View.VISIBLE, row("org.beta").findViewById(R.id.overlay).getVisibility());
        assertTrue(menu().findItem(R.id.extract_selected).isVisible());

        // Starts one task per selected app; draining the tasks runs both copies.
        choose(R.id.extract_selected);
        runTasks();
        assertArrayEquals(Files.readAllBytes(alpha.toPath()), Files.readAllBytes(extracted("org.alpha").toPath()));
        assertArrayEquals(Files.readAllBytes(beta.toPath()), Files.readAllBytes(extracted("org.beta").toPath()));
        // Gamma was never selected, so nothing is written for it.
        assertFalse(extracted("org.gamma").exists());
        for (String packageName : Arrays.asList("org.alpha", "org.beta", "org.gamma")) {
            // The selection is cleared and select mode is left, so no overlay remains and the
            // extract action is hidden again.
            assertEquals(View.GONE, row(packageName).findViewById(R.id.overlay).getVisibility());
        }
        assertFalse(menu().findItem(R.id.extract_selected).isVisible());
    }

    @Test
    public void onlyTheFirstSelectionAndLastDeselectionChangeMode() throws IOException {
        install("org.alpha", "Alpha", 100, false);
        install("org.beta", "Beta", 200, false);
        start();
        List<Boolean> changes = new ArrayList<>();
        // A second adapter, with changes::add as its listener, records each onModeChange value. It
        // is given the apps that are already loaded, so no task has to run.
        Adapter adapter = new Adapter(activity, (EmptyView) activity.findViewById(R.id.empty_view), changes::add);
        adapter.setApps(((Adapter) list().getAdapter()).getApps());
        adapter.makeVisibleAppList();
        list().setAdapter(adapter);
        // Idling lets the list lay out rows from the new adapter before they are looked up.
        shadowOf(getMainLooper()).idle();

        row("org.alpha").performLongClick();
        row("org.beta").performLongClick();
        // The second long click adds Beta to a selection already under way, so only one change,
        // true, is recorded.
        assertEquals(Arrays.asList(true), changes);
        click(row("org.alpha"));
        // Clicking Alpha deselects it; Beta is still selected, so the mode stays and nothing is
        // recorded.
        assertEquals(Adapter.MODE_SELECT, adapter.getMode());
        row("org.beta").performLongClick();
        // Deselecting the last selected app records false and returns to MODE_EXTRACT.
        assertEquals(Arrays.asList(true, false), changes);
        assertEquals(Adapter.MODE_EXTRACT, adapter.getMode());
    }
}
