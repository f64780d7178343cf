package app.prefs;

import java.util.ArrayList;

public final class HeaderListTypeTokenV2 extends v9.a_2<ArrayList<String>> {
}
