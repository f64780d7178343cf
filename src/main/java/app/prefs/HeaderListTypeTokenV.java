package app.prefs;

import model.LessonEntry;
import java.util.List;

public final class HeaderListTypeTokenV extends v9.a_2<List<? extends LessonEntry>> {
}
