package app.utils

import app.prefs.MenuBuilder
import model.ContentItem
import model.LessonEntry

/**
 * Content files hold one item per line, its fields separated by "|". Blank lines are skipped, and
 * fields missing at the end of a line are read as "".
 */
fun splitFields(line: String): List<String> = line.split("|").map { it.trim() }

private fun List<String>.field(i: Int) = getOrElse(i) { "" }

private fun <T> parseLines(lines: List<String>, make: (List<String>) -> T): ArrayList<T> {
    val items = ArrayList<T>()
    for (line in lines) {
        if (line.isNotBlank()) items.add(make(splitFields(line)))
    }
    return items
}

/** Lesson lines: title | url | type | path | heading | channel | section */
fun parseLessonEntries(lines: List<String>): ArrayList<LessonEntry> = parseLines(lines) { f ->
    LessonEntry().apply {
        title = f.field(0)
        url = f.field(1)
        type = f.field(2)
        path = f.field(3)
        heading = f.field(4)
        channel = f.field(5)
        section = f.field(6)
    }
}

/**
 * List lines: title | url | name | group | date. The label shown in menus is the title; an item
 * whose group is another item's name is listed under it. A url not starting with "http" is relative
 * to MenuBuilder.appUrl (e.g. "courses/basics.txt"). In an index list the group is also the item's
 * playlist and parent (the index row it is counted under), the title its category (the name a
 * category row shows) and the url its body (the list that row loads).
 */
fun parseContentItems(lines: List<String>): ArrayList<ContentItem> = parseLines(lines) { f ->
    ContentItem().apply {
        title = f.field(0)
        url = f.field(1).let { if (it.isEmpty() || it.startsWith("http")) it else MenuBuilder.appUrl + it }
        name = f.field(2)
        fileName = name // a card's file: a background's picture is bg/<name>.webp under MenuBuilder.appUrl
        group = f.field(3)
        date = f.field(4)
        label = title
        playlistKey = group
        parentName = group
        category = title
        body = url
    }
}
