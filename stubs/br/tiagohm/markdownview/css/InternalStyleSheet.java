// Stand-in for the InternalStyleSheet of tiagohm's MarkdownView (no registry serves the library): CSS rules added
// one by one, written out as a <style> element for the page head.
package br.tiagohm.markdownview.css;

public class InternalStyleSheet {
    private final StringBuilder rules = new StringBuilder();

    public void addRule(String selector, String... declarations) {
        rules.append(selector).append(" {");
        for (String declaration : declarations) {
            rules.append(declaration).append(';');
        }
        rules.append("}\n");
    }

    public String toHTML() {
        return "<style>\n" + rules + "</style>\n";
    }
}
