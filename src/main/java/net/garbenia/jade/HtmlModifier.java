package net.garbenia.jade;

/**
 * Something that shapes the element it is given to: an attribute, a text or a child element.
 *
 * <p>Every rule on attribute names, values and text lives here. Names are written as given.
 * Values and texts are turned into a string by {@link String#valueOf(Object)} and escaped,
 * {@code &}, {@code <}, {@code >} and {@code "} becoming their entities, except for a text
 * inside an element whose content HTML reads as raw text (script and style).
 */
public interface HtmlModifier {

    /**
     * Writes this modifier into the element being rendered: an attribute into the start tag's
     * attributes, anything else into the content between the start and end tags.
     */
    void modify( JadeElement element, StringBuilder attributes, StringBuilder content );

    /**
     * An attribute without a value, rendered as its bare name: {@code disabled}.
     */
    static HtmlModifier attr( String name ) {
        return (element, attributes, content) -> attributes.append(' ').append(name);
    }

    /**
     * An attribute with a value, rendered as {@code name="value"}, the value escaped.
     */
    static HtmlModifier attr( String name, Object value ) {
        return (element, attributes, content) ->
                attributes.append(' ').append(name).append("=\"").append(escape(value)).append('"');
    }

    /**
     * A text, escaped, or written as given inside script and style.
     */
    static HtmlModifier text( Object value ) {
        return (element, attributes, content) ->
                content.append(element.hasRawText() ? String.valueOf(value) : escape(value));
    }

    private static String escape( Object value ) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }
}
