// Stand-in for the read-more library behind the app's expandable.ExpandableText (a "more / less" text
// collapser that could not be identified and that no registry serves): the builder fields and bind()
// that MessageActivity uses. Style 1 counts maxLines in lines, the only style the app sets.
package expandable;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public final class ExpandableText {
    public static final class Builder {
        public final Context context;
        public int maxLines;
        public int style;
        public String moreLabel;
        public String lessLabel;
        public int moreColor;
        public int lessColor;
        public boolean expandOnTap;
        public boolean collapseOnTap;

        public Builder(Context context) {
            this.context = context;
        }
    }

    private final Builder builder;

    public ExpandableText(Builder builder) {
        this.builder = builder;
    }

    /** Shows text in view, cut to maxLines with the more label once the view has been laid out. */
    public void bind(final TextView view, final String text) {
        view.setText(text);
        if (text != null) {
            view.post(() -> collapse(view, text));
        }
    }

    /** Cuts at the end of line maxLines of the current layout (the full text, or the expanded text with its label). */
    private void collapse(TextView view, String text) {
        Layout layout = view.getLayout();
        if (layout == null || layout.getLineCount() <= builder.maxLines) {
            return;
        }
        int end = layout.getLineEnd(builder.maxLines - 1);
        int cut = Math.max(0, end - builder.moreLabel.length() - 3);
        SpannableStringBuilder shown = new SpannableStringBuilder(text, 0, cut).append("… ");
        appendLabel(shown, builder.moreLabel, builder.moreColor);
        view.setText(shown);
        view.setOnClickListener(builder.expandOnTap ? v -> expand(view, text) : null);
    }

    private void expand(TextView view, String text) {
        SpannableStringBuilder shown = new SpannableStringBuilder(text).append(' ');
        appendLabel(shown, builder.lessLabel, builder.lessColor);
        view.setText(shown);
        view.setOnClickListener(builder.collapseOnTap ? v -> collapse(view, text) : null);
    }

    private static void appendLabel(SpannableStringBuilder text, String label, int color) {
        int start = text.length();
        text.append(label);
        text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
