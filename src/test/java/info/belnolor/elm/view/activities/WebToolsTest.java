/*
 * Robolectric tests of the WebView tool screens: which asset page each loads, how load errors fall
 * back and retry, the menu gate in front of the compiler, the JavaScript bridges' export and pick
 * flows, and the demo image toggle. Exports open a file name AlertDialog, which saveAs fills in,
 * and write into MARKDOWNS. pick() plays the document picker's part by handing back a file URI.
 * reset() clears premium, deletes files whose names start with NAME and then the folder, which
 * File.delete removes only once it is empty.
 */
package info.belnolor.elm.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.prefs.AppState;
import info.belnolor.elm.R;

/** Issue 12: the web tool screens, their bridges and the demo toggle. */
@RunWith(RobolectricTestRunner.class)
public class WebToolsTest {
    // The folder both export bridges write to.
    private static final File MARKDOWNS = new File("/storage/emulated/0/markdowns");
    /**
     * Every exported file name starts with this prefix, so reset deletes only files the tests
     * made.
     */
    private static final String NAME = "webtoolstest-export";

    @After
    public void reset() {
        AppState.premium = false;
        // listFiles returns null when the folder does not exist, hence the null check.
        File[] exported = MARKDOWNS.listFiles((dir, name) -> name.startsWith(NAME));
        if (exported != null) {
            for (File file : exported) file.delete();
        }
        // The folder the app made on this machine goes too, once empty.
        MARKDOWNS.delete();
    }

    private static String loadedUrl(WebView webView) {
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void eachScreenLoadsItsPage() throws Exception {
        CodeActivity code = Robolectric.buildActivity(CodeActivity.class).setup().get();
        assertEquals("file:///android_asset/compilers/codeconverter.html", loadedUrl(code.binding.webView));
        CompilerActivity compiler = Robolectric.buildActivity(CompilerActivity.class).setup().get();
        assertEquals("file:///android_asset/compilers/default.html", loadedUrl((WebView) compiler.binding.webView));
        MarkdownActivity markdown = Robolectric.buildActivity(MarkdownActivity.class).setup().get();
        assertEquals("file:///android_asset/compilers/markdownviewer.html", loadedUrl((WebView) markdown.binding.webView));
        TestActivity test = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertEquals("file:///android_asset/compilers/js.html", loadedUrl(test.binding.webView));
        // The loop also checks that error.html is packaged, since the error path loads it.
        for (String page : new String[] {"codeconverter", "default", "markdownviewer", "js", "error"}) {
            assertNotNull(code.getAssets().open("compilers/" + page + ".html"));
        }
    }

    @Test
    public void aPageThatFailsToLoadShowsTheErrorPageAndOffersToTryAgain() {
        CompilerActivity compiler = Robolectric.buildActivity(CompilerActivity.class).setup().get();
        WebView webView = (WebView) compiler.binding.webView;
        // The four-argument callback is called directly, as the WebView would call it when a load
        // fails.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "net::ERR_INTERNET_DISCONNECTED",
            "file:///android_asset/compilers/default.html");
        // On error the client loads the bundled error page and hides the WebView.
        assertEquals("file:///android_asset/compilers/error.html", loadedUrl(webView));
        assertEquals(View.GONE, webView.getVisibility());

        // The idle lets the try-again view with btn_ok come up.
        shadowOf(Looper.getMainLooper()).idle();
        View tryAgain = compiler.getWindow().getDecorView().findViewById(R.id.btn_ok);
        tryAgain.performClick();
        assertEquals("file:///android_asset/compilers/default.html", loadedUrl(webView));
    }

    @Test
    public void aPageThatFailsOnACurrentDeviceOffersOneRetryThatShowsThePageAgain() {
        CompilerActivity compiler = Robolectric.buildActivity(CompilerActivity.class).setup().get();
        WebView webView = (WebView) compiler.binding.webView;
        // The request-based overload needs a WebResourceRequest; this one is marked as a
        // main-frame GET.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("file:///android_asset/compilers/default.html"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_INTERNET_DISCONNECTED"; }
        };
        shadowOf(webView).getWebViewClient().onReceivedError(webView, request, error);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, webView.getVisibility());
        ArrayList<View> retries = new ArrayList<>();
        compiler.getWindow().getDecorView().findViewsWithText(retries, "We need internet access", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one retry message must be shown, so the error path offers a single retry.
        assertEquals(1, retries.size());

        compiler.getWindow().getDecorView().findViewById(R.id.btn_ok).performClick();
        // The retry shows the WebView again and reloads the original page.
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals("file:///android_asset/compilers/default.html", loadedUrl(webView));
    }

    @Test
    public void aFreeUserAskingForTheCompilerGetsTheMessageWithTheUpgradeButton() {
        MarkdownActivity host = Robolectric.buildActivity(MarkdownActivity.class).setup().get();
        // The arguments are the icon, the action key and the title, as the menu passes them.
        host.handleMenuAction(R.drawable.syntax_highlight_128, "COMPILER", "Compiler");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        // A free user gets MessageActivity with the compiler message, and "_BUTTON_TEXT2" carries
        // the upgrade label.
        assertEquals(host.getString(R.string.compiler_msg), next.getStringExtra("_MESSAGE"));
        assertEquals(host.getString(R.string.upgrade), next.getStringExtra("_BUTTON_TEXT2"));

        // Once premium is set, the same action opens CompilerActivity directly.
        AppState.premium = true;
        host.handleMenuAction(R.drawable.syntax_highlight_128, "COMPILER", "Compiler");
        assertEquals(CompilerActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** Answers the file name dialog that an export opens. */
    private static void saveAs(String name) {
        // The bridge shows the dialog through the main looper, so the looper is drained before the
        // dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's EditText is found by walking its view tree instead of by id.
        EditText input = findEditText(dialog.getWindow().getDecorView());
        input.setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the looper again lets the save finish before the file is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText findEditText(View view) {
        // The search is depth-first and returns the first EditText found, or null if there is
        // none.
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void anExportThroughTheBridgeWritesTheFile() throws Exception {
        MarkdownActivity markdown = Robolectric.buildActivity(MarkdownActivity.class).setup().get();
        markdown.getJsBridge().exportMarkdown("# Notes\n\nFirst export.");
        saveAs(NAME);
        // The export writes NAME plus ".md" inside MARKDOWNS, with the exact text it was given.
        assertEquals("# Notes\n\nFirst export.", read(new File(MARKDOWNS, NAME + ".md")));
    }

    @Test
    public void aSecondExportOfTheSameNameKeepsTheFirst() throws Exception {
        CodeActivity code = Robolectric.buildActivity(CodeActivity.class).setup().get();
        // CodeActivity's bridge writes into the same folder as MarkdownActivity's.
        code.webBridge.exportMarkdown("fun one() = 1");
        saveAs(NAME);
        code.webBridge.exportMarkdown("fun two() = 2");
        saveAs(NAME);

        // The second export under the same name leaves the first file unchanged and writes to a
        // name that starts with NAME followed by "__" and ends in ".md".
        assertEquals("fun one() = 1", read(new File(MARKDOWNS, NAME + ".md")));
        File[] second = MARKDOWNS.listFiles((dir, name) -> name.startsWith(NAME + "__"));
        assertEquals(1, second.length);
        assertTrue(second[0].getName().endsWith(".md"));
        assertEquals("fun two() = 2", read(second[0]));
    }

    /** The page's "Open" button: the picker opens, and the document picked comes back to the screen. */
    private static void pick(MarkdownActivity markdown, File file) {
        markdown.getJsBridge().pickMarkdown("");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(markdown);
        // The pick must have started an ACTION_OPEN_DOCUMENT activity for result.
        Intent picker = shadow.peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // receiveResult delivers RESULT_OK with the file's URI, as a real picker would.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPickThatIsNotMarkdownIsRefused() throws Exception {
        MarkdownActivity markdown = Robolectric.buildActivity(MarkdownActivity.class).setup().get();
        // A ".txt" file is refused: a toast is shown and no JavaScript is run in the page.
        File text = File.createTempFile("notes", ".txt");
        Files.write(text.toPath(), "plain text".getBytes(StandardCharsets.UTF_8));
        pick(markdown, text);
        assertEquals("Invalid file type. We need markdown files only.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf((WebView) markdown.binding.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void aMarkdownPickPostsItsTextToThePage() throws Exception {
        MarkdownActivity markdown = Robolectric.buildActivity(MarkdownActivity.class).setup().get();
        File md = File.createTempFile("notes", ".md");
        Files.write(md.toPath(), "# Title".getBytes(StandardCharsets.UTF_8));
        pick(markdown, md);
        // A markdown file's text is passed to onMarkdownPicked as JSON under "KEY_ONE".
        assertEquals("onMarkdownPicked({\"KEY_ONE\":\"# Title\"})",
            shadowOf((WebView) markdown.binding.webView).getLastEvaluatedJavascript());
        assertFalse(ShadowToast.showedToast("Invalid file type. We need markdown files only."));
    }

    @Test
    public void theDemoToggleSwapsThePicture() {
        DemoActivity demo = Robolectric.buildActivity(DemoActivity.class).setup().get();
        // Each tap swaps the picture, demo2 then demo, which is checked through the drawable's
        // resource id.
        demo.binding.nameText.performClick();
        assertEquals(R.drawable.demo2, shadowOf(demo.binding.demoImage.getDrawable()).getCreatedFromResId());
        demo.binding.nameText.performClick();
        assertEquals(R.drawable.demo, shadowOf(demo.binding.demoImage.getDrawable()).getCreatedFromResId());
    }
}
