/*
 * Drives the lesson screen's WebView. While a page loads, a progress light is shown and switched
 * on; when it finishes, the light is switched off and hidden, and for premium users or when a
 * network is available a highlighting theme and, in a trial, a copy script may be injected. Every
 * clicked link is intercepted and consumed: upgrade and error-report links open their screens,
 * links inside the selected menu channel offer matching lessons, and other http links ask before
 * leaving. The activity's binding must be set before any page starts or finishes loading, or an
 * uninitialized-property exception is thrown.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;

import app.base.tasks.BaseActivity;
import model.LessonEntry;
import app.prefs.AppState;
import app.prefs.MarkdownStyles;
import app.ui.binding.LessonBinding;
import com.bitvale.lightprogress.LightProgress;

import dialogs.MailMessage;
import messaging.Messaging;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.LessonActivity;
import info.belnolor.elm.view.activities.UpgradeActivity;
import info.belnolor.elm.view.custom.MyMarkdownView;

import java.io.InputStream;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class LessonWebViewClient extends WebViewClient {
    public static final int INIT_FLAG;
    /**
     * Screen whose binding, loaded lesson and dialogs every callback here uses.
     */
    public final LessonActivity activity;

    static {
        INIT_FLAG = 0;
    }

    public LessonWebViewClient(LessonActivity lessonActivity) {
        this.activity = lessonActivity;
    }

    /**
     * Injection steps run first, then the progress light is reset whatever the premium, network or
     * lesson state.
     */
    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        boolean premium = AppState.premium;
        LessonActivity lessonActivity = this.activity;
        // Styling and scripts are injected only for premium users or when a network is available.
        if (premium || AppState.networkAvailable) {
            // Theme injection needs a loaded lesson and either a license or a non-default style,
            // so an unlicensed user on "default.min.css" gets none.
            if ((AppState.licensed || !Intrinsics.areEqual(AppState.defaultStyle, "default.min.css")) && lessonActivity.loadedLesson != null) {
                LessonBinding lessonBinding = lessonActivity.binding;
                if (lessonBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                WebView markdownView = (MyMarkdownView) lessonBinding.markdownView;
                Intrinsics.checkNotNullExpressionValue(markdownView, "b.markdownView");
                String highlighter = AppState.defaultStyle;
                Intrinsics.checkNotNullParameter(highlighter, "highlighter");
                try {
                    AssetManager assets;
                    String themePath;
                    // A licensed user on the default style gets the dark theme file instead; any
                    // other style name is read from "themes/" plus that name, such as
                    // "themes/x.min.css".
                    if (AppState.licensed && Intrinsics.areEqual(highlighter, "default.min.css")) {
                        assets = lessonActivity.getAssets();
                        themePath = "themes/atom-one-dark.min.css";
                    } else {
                        assets = lessonActivity.getAssets();
                        themePath = "themes/".concat(highlighter);
                    }
                    // Reads the theme asset into a buffer sized by available(); if the asset can't
                    // be read, no style is injected and the method goes on.
                    InputStream input = assets.open(themePath);
                    byte[] bytes = new byte[input.available()];
                    input.read(bytes);
                    // The encoding below uses NO_WRAP; a line break would split the
                    // JavaScript string passed to atob.
                    input.close();
                    // Append the theme CSS to the page head as a base64-decoded style element
                    markdownView.loadUrl("javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var style = document.createElement('style');style.type = 'text/css';style.innerHTML = window.atob('"
                            + Base64.encodeToString(bytes, Base64.NO_WRAP) + "');parent.appendChild(style)})()");
                } catch (Exception e) {
                }
            }
            // In the same premium-or-network branch, a trial with a loaded lesson also gets the
            // copy script.
            if (AppState.trialActive && lessonActivity.loadedLesson != null) {
                LessonBinding lessonBinding2 = lessonActivity.binding;
                if (lessonBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                MyMarkdownView myMarkdownView = (MyMarkdownView) lessonBinding2.markdownView;
                Intrinsics.checkNotNullExpressionValue(myMarkdownView, "b.markdownView");
                MarkdownStyles.injectCopyScript(lessonActivity, myMarkdownView);
            }
        }
        LessonBinding lessonBinding3 = lessonActivity.binding;
        if (lessonBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        // The light is turned off only when it is on and hidden only when visible, so a second
        // finish call for one page changes nothing.
        if (((LightProgress) lessonBinding3.light).isOn()) {
            LessonBinding lessonBinding4 = lessonActivity.binding;
            if (lessonBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("b");
                throw null;
            }
            ((LightProgress) lessonBinding4.light).off();
        }
        LessonBinding lessonBinding5 = lessonActivity.binding;
        if (lessonBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        View light = (LightProgress) lessonBinding5.light;
        Intrinsics.checkNotNullExpressionValue(light, "b.light");
        if (light.getVisibility() == View.VISIBLE) {
            LessonBinding lessonBinding6 = lessonActivity.binding;
            if (lessonBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("b");
                throw null;
            }
            ((LightProgress) lessonBinding6.light).setVisibility(View.GONE);
        }
    }

    /**
     * Shows the light and starts it for each page load; onPageFinished undoes both.
     */
    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        LessonActivity lessonActivity = this.activity;
        LessonBinding lessonBinding = lessonActivity.binding;
        if (lessonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        ((LightProgress) lessonBinding.light).setVisibility(View.VISIBLE);
        LessonBinding lessonBinding2 = lessonActivity.binding;
        if (lessonBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        ((LightProgress) lessonBinding2.light).on();
    }

    /**
     * Returns true on every path, so the WebView never navigates by itself; each link is handled
     * through a screen, a mail message or a confirmation dialog, or dropped.
     */
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // Only this exact address opens UpgradeActivity, with an empty extras list.
        boolean isUpgradeLink = Intrinsics.areEqual(url, "https://lessons.example/upgrade");
        LessonActivity lessonActivity = this.activity;
        if (isUpgradeLink) {
            Intrinsics.checkNotNullParameter(lessonActivity, "ba");
            lessonActivity.openActivity(UpgradeActivity.class, new ArrayList<>());
        } else if (StringsKt.startsWith(url, "https://vendor.example/app_loading_error", false)) {
            Messaging.showMessage(lessonActivity,
                    new MailMessage(lessonActivity.getResources().getString(R.string.app_name) + " Error Report", AppState.loadErrorReport));
        } else {
            // Channel links are recognised by containing the selected menu channel's url; with no
            // channel selected, every link goes to the final else branch.
            BaseActivity.Channel menuEntry = AppState.selectedMenuItem;
            String baseUrl = null;
            String menuUrl;
            if (menuEntry != null) {
                menuUrl = menuEntry.url;
            } else {
                menuUrl = null;
            }
            AlertDialog.Builder builder;
            String negativeText;
            DialogInterface.OnClickListener negativeListener;
            if (menuUrl != null && StringsKt.contains(url, menuUrl, false)) {
                String[] delimiters = new String[1];
                BaseActivity.Channel selectedEntry = AppState.selectedMenuItem;
                if (selectedEntry != null) {
                    baseUrl = selectedEntry.url;
                }
                Intrinsics.checkNotNull(baseUrl);
                delimiters[0] = baseUrl;
                // Splits on the channel url and checks the remainder for a slash: for channel url
                // M and a click on M + "guide/intro.md#top", the remainder "guide/intro.md#top"
                // has one, so the lesson lookup runs.
                if (StringsKt.contains(StringsKt.split(url, delimiters, false, 0).get(1), "/", false)) {
                    // Reduce the link to its last path segment without anchor or extension
                    Object slug = StringsKt.split(url, new String[]{"/"}, false, 0).get(StringsKt.split(url, new String[]{"/"}, false, 0).size() - 1);
                    CharSequence slugText = (CharSequence) slug;
                    if (StringsKt.contains(slugText, "#", false)) {
                        slug = StringsKt.split(slugText, new String[]{"#"}, false, 0).get(0);
                    }
                    CharSequence slugText2 = (CharSequence) slug;
                    if (StringsKt.contains(slugText2, ".", false)) {
                        slug = StringsKt.split(slugText2, new String[]{"."}, false, 0).get(0);
                    }
                    // Continuing the example, the last segment "intro.md#top" loses its anchor to
                    // give "intro.md" and its extension to give "intro", and every lesson whose
                    // path equals "intro" is collected.
                    Iterable items = AppState.items;
                    ArrayList matches = new ArrayList<>();
                    for (Object item : items) {
                        if (Intrinsics.areEqual(((LessonEntry) item).path, slug)) {
                            matches.add(item);
                        }
                    }
                    // Any match offers to open it; ChoiceDialogClickListener kind 0 receives the
                    // whole match list.
                    if (!matches.isEmpty()) {
                        builder = new AlertDialog.Builder(lessonActivity).setTitle(lessonActivity.getString(R.string.open_link))
                                .setMessage(lessonActivity.getString(R.string.open_link_msg))
                                .setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new ChoiceDialogClickListener(matches, 0, lessonActivity));
                        negativeText = lessonActivity.getResources().getString(R.string.no);
                        negativeListener = new DismissDialogListener(0);
                    } else {
                        // With no match, a non-http link is dropped without a dialog, and an http
                        // link asks before opening through ActivityActionListener kind 1.
                        if (!StringsKt.startsWith(url, "http", false)) {
                            return true;
                        }
                        builder = new AlertDialog.Builder(lessonActivity).setTitle(lessonActivity.getString(R.string.external_link))
                                .setMessage(lessonActivity.getString(R.string.external_link_msg))
                                .setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new ActivityActionListener(url, 1, lessonActivity));
                        negativeText = lessonActivity.getResources().getString(R.string.no);
                        negativeListener = new CloseDialogListener();
                    }
                } else if (StringsKt.startsWith(url, "http", false)) {
                    builder = new AlertDialog.Builder(lessonActivity).setTitle(lessonActivity.getString(R.string.external_link))
                            .setMessage(lessonActivity.getString(R.string.external_link_msg))
                            .setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new ActivityActionListener(url, 1, lessonActivity));
                    negativeText = lessonActivity.getResources().getString(R.string.no);
                    negativeListener = new CloseDialogListener();
                } else {
                    // The refs carry the adjusted link and a flag to LessonLinkDialogListener,
                    // which reads them when yes is pressed.
                    Ref.ObjectRef linkRef = new Ref.ObjectRef<>();
                    linkRef.element = url;
                    Ref.BooleanRef absoluteRef = new Ref.BooleanRef();
                    if (StringsKt.startsWith(url, "/", false)) {
                        // A leading slash marks a site-relative link; replace removes every slash,
                        // so "/a/b" becomes "ab".
                        linkRef.element = StringsKt.replace(url, "/", "", false);
                    } else if (StringsKt.startsWith(url, "http:", false) || StringsKt.startsWith(url, "https:", false)) {
                        absoluteRef.element = true;
                    }
                    // Anything neither site-relative ("/...") nor "http" returns here without a dialog.
                    if (!StringsKt.startsWith(url, "/", false) && !StringsKt.startsWith(url, "http", false)) {
                        return true;
                    }
                    builder = new AlertDialog.Builder(lessonActivity).setTitle(lessonActivity.getString(R.string.external_link))
                            .setMessage(lessonActivity.getString(R.string.external_link_msg))
                            .setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new LessonLinkDialogListener(linkRef, absoluteRef, url, lessonActivity));
                    negativeText = lessonActivity.getResources().getString(R.string.no);
                    negativeListener = new DismissOnClickListener(0);
                }
            } else {
                // The click is consumed silently when the clicked url is not http, contains
                // githubusercontent, or matches export=download.
                if (!StringsKt.startsWith(url, "http", false) || StringsKt.contains(url, "githubusercontent", false)
                        || StringsKt.endsWith(StringsKt.trim(url).toString(), "export=download", false)) {
                    return true;
                }
                builder = new AlertDialog.Builder(lessonActivity).setTitle(lessonActivity.getString(R.string.external_link))
                        .setMessage(lessonActivity.getString(R.string.external_link_msg))
                        .setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new ActivityActionListener(url, 1, lessonActivity));
                negativeText = lessonActivity.getResources().getString(R.string.no);
                negativeListener = new CancelDialogListener(0);
            }
            // Each branch that reaches here has set builder, negativeText and negativeListener
            // before the dialog is shown.
            builder.setNegativeButton(negativeText, negativeListener).show();
        }
        return true;
    }
}
