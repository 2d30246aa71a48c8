package net.garbenia.jade;

import java.util.List;
import java.util.Set;

/**
 * An HTML element: its tag name and the modifiers it was given, in order. Given to another
 * element, it becomes that element's child.
 */
public final class JadeElement implements HtmlModifier {

    /**
     * Elements that have a start tag alone: a browser reads {@code </br>} as a second br.
     */
    private static final Set<String> VOID_ELEMENTS = Set.of("area", "base", "br", "col", "embed", "hr",
            "img", "input", "link", "meta", "source", "track", "wbr");

    /**
     * Elements whose content HTML reads as raw text, so a text in them is not escaped.
     */
    private static final Set<String> RAW_TEXT_ELEMENTS = Set.of("script", "style");

    private final String name;
    private final List<HtmlModifier> modifiers;

    private JadeElement( String name, List<HtmlModifier> modifiers ) {
        this.name = name;
        this.modifiers = modifiers;
    }

    /**
     * Makes the element with the given tag name, keeping the list as given.
     */
    public static JadeElement Tag( String name, List<HtmlModifier> modifiers ) {
        return new JadeElement(name, modifiers);
    }

    /**
     * Returns the element's HTML: the start tag with the attributes in the order given, then the
     * children and texts in the order given and the end tag, which a void element has neither of.
     */
    public String render() {
        StringBuilder attributes = new StringBuilder();
        StringBuilder content = new StringBuilder();
        for (HtmlModifier modifier : modifiers) {
            modifier.modify(this, attributes, content);
        }
        String start = "<" + name + attributes + ">";
        return VOID_ELEMENTS.contains(name) ? start : start + content + "</" + name + ">";
    }

    @Override
    public void modify( JadeElement element, StringBuilder attributes, StringBuilder content ) {
        content.append(render());
    }

    boolean hasRawText() {
        return RAW_TEXT_ELEMENTS.contains(name);
    }
}
