/*
 * Kotlin one-argument predicate that returns true when a trimmed string starts with the first
 * entry of excludedTerms, matching case exactly.
 */
package app.prefs;

import java.util.List;

public final class TermFilterCopy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<String> excludedTerms;

    public TermFilterCopy(List<String> excludedTerms) {
        super(1);
        this.excludedTerms = excludedTerms;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Only the first list entry is used: with ["ab", "x"], "  abc " gives true and "xyz" gives
        // false; an empty list makes first() throw.
        return kotlin.text.StringsKt.startsWith(kotlin.text.StringsKt.trim(it).toString(), kotlin.collections.CollectionsKt.first(this.excludedTerms), false);
    }
}
