/*
 * Builds the CSS rules that MarkdownView adds to rendered pages, and offers a helper that adds the
 * copy script after a page loads. MarkdownDialog and the lesson menu construct it;
 * MarkdownWebClient calls injectCopyScript from onPageFinished.
 */
package app.prefs;

import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import br.tiagohm.markdownview.MarkdownView;
import br.tiagohm.markdownview.css.InternalStyleSheet;

import app.base.tasks.BaseActivity;

import info.belnolor.elm.R;

import java.io.InputStream;
import java.util.Objects;

/**
 * Browser style sheet for lesson and note markdown. All colors and the code font style are read
 * from AppState at construction, so later changes need a new instance.
 */
public final class MarkdownStyles extends InternalStyleSheet {

    public MarkdownStyles(@NonNull BaseActivity activity) {
        super();

        if (Objects.equals("DEFAULT_LIGHT", "DEFAULT_LIGHT")) {
            // Licensed users get light text; others get blackOlive written as #rrggbb with the
            // alpha byte masked off, e.g. 0xFF3B3C36 gives "#3b3c36".
            String textColor = AppState.licensed ? "#FAFAFA" : String.format("#%06x", ContextCompat.getColor(activity, R.color.blackOlive) & 0xffffff);
            // AppState.lightBackgroundColor and AppState.accentColor are inserted as given, so
            // they must already be valid CSS color strings.
            addRule("body", "color: " + textColor, "background-color: " + AppState.lightBackgroundColor, "line-height: 1.6", "padding: 20px", "word-wrap: break-word");
            addRule("h1", "font-size: 22px", "border-bottom: 1px solid hsla(210,18%,87%,1)", "color: " + AppState.accentColor, "padding-bottom: .3em");
            addRule("h2", "font-size: 18px", "border-bottom: 1px solid hsla(210,18%,87%,1)", "border-top: 1px solid hsla(210,18%,87%,1)", "color: " + AppState.accentColor, "padding: 5px");
            addRule("h3", "font-size: 16px", "border-bottom: 1px solid hsla(210,18%,87%,1)", "border-top: 1px solid hsla(210,18%,87%,1)", "color: " + AppState.accentColor, "padding: 5px");
            addRule("h4", "font-size: 14px", "border-bottom: 1px solid hsla(210,18%,87%,1)", "border-top: 1px solid hsla(210,18%,87%,1)", "color: " + AppState.accentColor, "padding: 5px");
            addRule("h5", "font-size: 14px", "border-bottom: 1px solid hsla(210,18%,87%,1)", "border-top: 1px solid hsla(210,18%,87%,1)", "color: " + AppState.accentColor, "padding: 5px");
            addRule("h6", "font-size: 14px", "padding: 5px");
            // Inline code is always italic; only code inside pre follows AppState.fontStyle, which
            // the lesson menu toggles.
            addRule("code", "color: " + textColor, "font-style: italic", "border: 1px", "background-color: transparent");
            addRule("pre", "position: relative", "padding: 14px 10px", "border: solid 1px #c6cbd1", "border-radius: 6px", "background-color: #0000008A");
            addRule("pre code", "position: relative", "line-height: 1.45", "font-style: " + AppState.fontStyle, "background-color: transparent");
            addRule("table tr:nth-child(2n)", "background-color: #f6f8fa");
            addRule("table th", "padding: 6px 13px", "border: 1px solid #dfe2e5");
            addRule("table td", "padding: 6px 13px", "border: 1px solid #dfe2e5");
            addRule("kbd", "color: #444d56", "font-family: Consolas, \"Liberation Mono\", Menlo, Courier, monospace", "background-color: #fcfcfc", "border: solid 1px #c6cbd1", "border-bottom-color: #959da5", "border-radius: 3px", "box-shadow: inset 0 -1px 0 #959da5");

            // Pre blocks without a language attribute get tighter padding only for unlicensed
            // users.
            if (!AppState.licensed) {
                addRule("pre:not([language])", "padding: 6px 10px");
            }

            addRule(".footnotes li p:last-of-type", "display: inline");
            addRule(".yt-player", "box-shadow: 0px 0px 12px rgba(0,0,0,0.2)");
            addRule(".scrollup", "width: 30px", "height: 30px", "background-color: " + AppState.accentColor + "}");
        }
    }

    // Loads themes/copy.js from the assets and appends it to the page head as a script
    public static void injectCopyScript(@NonNull BaseActivity activity, @NonNull MarkdownView markdownView) {
        try {
            InputStream inputStream = activity.getAssets().open("themes/copy.js");
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            // NO_WRAP keeps the Base64 on one line so it fits inside the single-quoted JavaScript
            // literal; atob decodes it in the page to become the script body.
            String encoded = Base64.encodeToString(buffer, Base64.NO_WRAP);

            // An empty asset gives an empty string, and then nothing is injected.
            if (encoded != null && encoded.length() != 0) {
                markdownView.loadUrl("javascript:(function() {"
                        + "var parent = document.getElementsByTagName('head').item(0);"
                        + "var script = document.createElement('script');"
                        + "script.type = 'text/javascript';"
                        + "script.innerHTML = window.atob('" + encoded + "');"
                        + "parent.appendChild(script)"
                        + "})()");
            }
        } catch (Exception e) {
            // Any failure, such as a missing asset, is only logged, and the page stays without the
            // script.
            e.printStackTrace();
        }
    }
}
