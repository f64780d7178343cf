package app.prefs;

import java.util.ArrayList;

public final class HeaderListTypeTokenWE extends v9.a_2<ArrayList<String>> {
}
