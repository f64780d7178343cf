package info.belnolor.elm.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import br.tiagohm.markdownview.MarkdownView;

/** The app's markdown view in its layouts: the library's MarkdownView. */
public class MyMarkdownView extends MarkdownView {

    public MyMarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
