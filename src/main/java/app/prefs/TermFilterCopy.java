package app.prefs;

import java.util.List;

public final class TermFilterCopy extends ef.j_2 implements df.l_2 {
    public final List<String> excludedTerms;

    public TermFilterCopy(List<String> excludedTerms) {
        super(1);
        this.excludedTerms = excludedTerms;
    }

    @Override
    public final Object c(Object obj) {
        String it = (String) obj;
        ef.i_2.f(it, "it");
        return mf.g_2.C(mf.i_2.S(it).toString(), te.m_2.H(this.excludedTerms));
    }
}
