// Stand-in for tiagohm's MarkdownView (no registry serves the library): a WebView that renders markdown to HTML
// with flexmark and shows it with the style sheets added to it.
package br.tiagohm.markdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import br.tiagohm.markdownview.css.InternalStyleSheet;

import com.vladsch.flexmark.html.HtmlRenderer;
import com.vladsch.flexmark.parser.Parser;
import com.vladsch.flexmark.util.data.MutableDataSet;

import java.util.ArrayList;
import java.util.List;

public class MarkdownView extends WebView {
    private final List<InternalStyleSheet> styleSheets = new ArrayList<>();
    private boolean escapeHtml;

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void addStyleSheet(InternalStyleSheet styleSheet) {
        styleSheets.add(styleSheet);
    }

    public void removeStyleSheet(InternalStyleSheet styleSheet) {
        styleSheets.remove(styleSheet);
    }

    /** With escapeHtml set, HTML written inside the markdown shows as text instead of being run. */
    public void setEscapeHtml(boolean escapeHtml) {
        this.escapeHtml = escapeHtml;
    }

    public void loadMarkdown(String text) {
        MutableDataSet options = new MutableDataSet();
        options.set(HtmlRenderer.ESCAPE_HTML, escapeHtml);
        String body = HtmlRenderer.builder(options).build().render(Parser.builder(options).build().parse(text));
        StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\">\n");
        for (InternalStyleSheet styleSheet : styleSheets) {
            page.append(styleSheet.toHTML());
        }
        page.append("</head><body>\n").append(body).append("</body></html>");
        loadDataWithBaseURL("file:///android_asset/", page.toString(), "text/html", "UTF-8", null);
    }
}
