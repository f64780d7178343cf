package app.prefs;

import model.LessonEntry;
import java.util.List;

public final class HeaderListTypeTokenY4 extends v9.a_2<List<? extends LessonEntry>> {
}
