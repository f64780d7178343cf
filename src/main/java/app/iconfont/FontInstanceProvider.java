package app.iconfont;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the shared {@link IconFont} for each glyph's lazy typeface.
 */
public final class FontInstanceProvider extends Lambda implements Function0 {
    public static final FontInstanceProvider INSTANCE = new FontInstanceProvider();

    public FontInstanceProvider() {
        super(0);
    }

    /**
     * Always returns the one IconFont singleton, so every glyph's lazy typeface resolves to the
     * same font object.
     */
    @Override
    public final Object invoke() {
        return IconFont.INSTANCE;
    }
}
