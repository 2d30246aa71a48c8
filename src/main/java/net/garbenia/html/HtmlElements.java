/*
 * Builds JadeElement values for HTML element names, with one static factory per element. Each
 * factory passes a fixed lowercase tag name and its HtmlModifier arguments to JadeElement.Tag, and
 * the modifiers arrive there as a list in the order the caller wrote them. The class keeps no
 * fields and cannot be instantiated, so the factories share no state here and need no call order.
 * Every method follows the same two-step pattern, so adding an element means copying one method
 * and changing only its name and its string.
 */
package net.garbenia.html;

import java.util.Arrays;

import net.garbenia.jade.HtmlModifier;
import net.garbenia.jade.JadeElement;

/**
 * HtmlElements provides a static method for each HTML5 element.
 */
public final class HtmlElements {

    /**
     * Being private, the constructor already keeps other classes from writing new HtmlElements().
     * The body below also stops reflective code that makes it accessible, so the class stays a
     * holder of static methods with no instances.
     */
    private HtmlElements() {
        // Throwing here, rather than leaving the body empty, means even setAccessible(true)
        // followed by newInstance fails with UnsupportedOperationException instead of producing an
        // instance.
        throw new UnsupportedOperationException();
    }

    /**
     * Shows the pattern every factory in this class follows. The varargs array becomes a list, and
     * the lowercase string is the only thing that differs between methods. A call with no
     * arguments gives a zero-length array, so Tag receives an empty list rather than null.
     */
    public static JadeElement A( HtmlModifier... attributes ) {
        // Arrays.asList does not copy the array; it wraps it in a fixed-size list that writes
        // through to it. If a caller passes an explicit HtmlModifier[] and later changes a slot,
        // the list changes too. Passing a null array makes asList throw NullPointerException
        // before Tag is reached.
        return JadeElement.Tag("a", Arrays.asList(attributes) );
    }

    public static JadeElement Abbr( HtmlModifier... attributes ) {
        return JadeElement.Tag("abbr", Arrays.asList(attributes) );
    }

    public static JadeElement Address( HtmlModifier... attributes ) {
        return JadeElement.Tag("address", Arrays.asList(attributes) );
    }

    public static JadeElement Area( HtmlModifier... attributes ) {
        return JadeElement.Tag("area", Arrays.asList(attributes) );
    }

    public static JadeElement Article( HtmlModifier... attributes ) {
        return JadeElement.Tag("article", Arrays.asList(attributes) );
    }

    public static JadeElement Aside( HtmlModifier... attributes ) {
        return JadeElement.Tag("aside", Arrays.asList(attributes) );
    }

    public static JadeElement Audio( HtmlModifier... attributes ) {
        return JadeElement.Tag("audio", Arrays.asList(attributes) );
    }

    /**
     * Single-letter factories such as A, B, I, P, Q, S and U keep the element's own one-letter
     * name and differ from the others only in the string passed.
     */
    public static JadeElement B( HtmlModifier... attributes ) {
        return JadeElement.Tag("b", Arrays.asList(attributes) );
    }

    public static JadeElement Base( HtmlModifier... attributes ) {
        return JadeElement.Tag("base", Arrays.asList(attributes) );
    }

    public static JadeElement Bdi( HtmlModifier... attributes ) {
        return JadeElement.Tag("bdi", Arrays.asList(attributes) );
    }

    public static JadeElement Bdo( HtmlModifier... attributes ) {
        return JadeElement.Tag("bdo", Arrays.asList(attributes) );
    }

    public static JadeElement Blockquote( HtmlModifier... attributes ) {
        return JadeElement.Tag("blockquote", Arrays.asList(attributes) );
    }

    public static JadeElement Body( HtmlModifier... attributes ) {
        return JadeElement.Tag("body", Arrays.asList(attributes) );
    }

    /**
     * Br goes through the same Tag call as container elements like div. Nothing in this method
     * marks it as having no closing tag, so it differs from Div only by its name string.
     */
    public static JadeElement Br( HtmlModifier... attributes ) {
        return JadeElement.Tag("br", Arrays.asList(attributes) );
    }

    public static JadeElement Button( HtmlModifier... attributes ) {
        return JadeElement.Tag("button", Arrays.asList(attributes) );
    }

    public static JadeElement Canvas( HtmlModifier... attributes ) {
        return JadeElement.Tag("canvas", Arrays.asList(attributes) );
    }

    public static JadeElement Caption( HtmlModifier... attributes ) {
        return JadeElement.Tag("caption", Arrays.asList(attributes) );
    }

    public static JadeElement Cite( HtmlModifier... attributes ) {
        return JadeElement.Tag("cite", Arrays.asList(attributes) );
    }

    public static JadeElement Code( HtmlModifier... attributes ) {
        return JadeElement.Tag("code", Arrays.asList(attributes) );
    }

    public static JadeElement Col( HtmlModifier... attributes ) {
        return JadeElement.Tag("col", Arrays.asList(attributes) );
    }

    public static JadeElement Colgroup( HtmlModifier... attributes ) {
        return JadeElement.Tag("colgroup", Arrays.asList(attributes) );
    }

    public static JadeElement Data( HtmlModifier... attributes ) {
        return JadeElement.Tag("data", Arrays.asList(attributes) );
    }

    public static JadeElement Datalist( HtmlModifier... attributes ) {
        return JadeElement.Tag("datalist", Arrays.asList(attributes) );
    }

    public static JadeElement Dd( HtmlModifier... attributes ) {
        return JadeElement.Tag("dd", Arrays.asList(attributes) );
    }

    public static JadeElement Del( HtmlModifier... attributes ) {
        return JadeElement.Tag("del", Arrays.asList(attributes) );
    }

    public static JadeElement Details( HtmlModifier... attributes ) {
        return JadeElement.Tag("details", Arrays.asList(attributes) );
    }

    public static JadeElement Dfn( HtmlModifier... attributes ) {
        return JadeElement.Tag("dfn", Arrays.asList(attributes) );
    }

    public static JadeElement Dialog( HtmlModifier... attributes ) {
        return JadeElement.Tag("dialog", Arrays.asList(attributes) );
    }

    /**
     * Div is built exactly like Span: both pass their name and modifier list unchanged. Whether
     * the result is block or inline is not decided in this class.
     */
    public static JadeElement Div( HtmlModifier... attributes ) {
        return JadeElement.Tag("div", Arrays.asList(attributes) );
    }

    public static JadeElement Dl( HtmlModifier... attributes ) {
        return JadeElement.Tag("dl", Arrays.asList(attributes) );
    }

    public static JadeElement Dt( HtmlModifier... attributes ) {
        return JadeElement.Tag("dt", Arrays.asList(attributes) );
    }

    public static JadeElement Em( HtmlModifier... attributes ) {
        return JadeElement.Tag("em", Arrays.asList(attributes) );
    }

    public static JadeElement Embed( HtmlModifier... attributes ) {
        return JadeElement.Tag("embed", Arrays.asList(attributes) );
    }

    public static JadeElement Fieldset( HtmlModifier... attributes ) {
        return JadeElement.Tag("fieldset", Arrays.asList(attributes) );
    }

    public static JadeElement Figcaption( HtmlModifier... attributes ) {
        return JadeElement.Tag("figcaption", Arrays.asList(attributes) );
    }

    public static JadeElement Figure( HtmlModifier... attributes ) {
        return JadeElement.Tag("figure", Arrays.asList(attributes) );
    }

    public static JadeElement Footer( HtmlModifier... attributes ) {
        return JadeElement.Tag("footer", Arrays.asList(attributes) );
    }

    public static JadeElement Form( HtmlModifier... attributes ) {
        return JadeElement.Tag("form", Arrays.asList(attributes) );
    }

    /**
     * The six heading factories, H1 through H6, are identical except for the digit in the tag
     * string. Changing one level does not affect the others, because each holds its own literal.
     */
    public static JadeElement H1( HtmlModifier... attributes ) {
        return JadeElement.Tag("h1", Arrays.asList(attributes) );
    }

    public static JadeElement H2( HtmlModifier... attributes ) {
        return JadeElement.Tag("h2", Arrays.asList(attributes) );
    }

    public static JadeElement H3( HtmlModifier... attributes ) {
        return JadeElement.Tag("h3", Arrays.asList(attributes) );
    }

    public static JadeElement H4( HtmlModifier... attributes ) {
        return JadeElement.Tag("h4", Arrays.asList(attributes) );
    }

    public static JadeElement H5( HtmlModifier... attributes ) {
        return JadeElement.Tag("h5", Arrays.asList(attributes) );
    }

    /**
     * H6 is the last heading factory. No factory here takes the level as a parameter, so a heading
     * level chosen at run time must pick among these six methods.
     */
    public static JadeElement H6( HtmlModifier... attributes ) {
        return JadeElement.Tag("h6", Arrays.asList(attributes) );
    }

    public static JadeElement Head( HtmlModifier... attributes ) {
        return JadeElement.Tag("head", Arrays.asList(attributes) );
    }

    public static JadeElement Header( HtmlModifier... attributes ) {
        return JadeElement.Tag("header", Arrays.asList(attributes) );
    }

    public static JadeElement Hgroup( HtmlModifier... attributes ) {
        return JadeElement.Tag("hgroup", Arrays.asList(attributes) );
    }

    public static JadeElement Hr( HtmlModifier... attributes ) {
        return JadeElement.Tag("hr", Arrays.asList(attributes) );
    }

    /**
     * Html builds the root element the same way as any other tag. This class does not write a
     * doctype and does not require Html to be the outermost call, so nesting order is left to the
     * caller.
     */
    public static JadeElement Html( HtmlModifier... attributes ) {
        return JadeElement.Tag("html", Arrays.asList(attributes) );
    }

    public static JadeElement I( HtmlModifier... attributes ) {
        return JadeElement.Tag("i", Arrays.asList(attributes) );
    }

    public static JadeElement Iframe( HtmlModifier... attributes ) {
        return JadeElement.Tag("iframe", Arrays.asList(attributes) );
    }

    /**
     * Img, like Br, Hr, Input, Meta and Link, has no separate handling here. Its attributes, such
     * as a source address, must come in as HtmlModifier arguments like any other element's.
     */
    public static JadeElement Img( HtmlModifier... attributes ) {
        return JadeElement.Tag("img", Arrays.asList(attributes) );
    }

    public static JadeElement Input( HtmlModifier... attributes ) {
        return JadeElement.Tag("input", Arrays.asList(attributes) );
    }

    public static JadeElement Ins( HtmlModifier... attributes ) {
        return JadeElement.Tag("ins", Arrays.asList(attributes) );
    }

    public static JadeElement Kbd( HtmlModifier... attributes ) {
        return JadeElement.Tag("kbd", Arrays.asList(attributes) );
    }

    public static JadeElement Label( HtmlModifier... attributes ) {
        return JadeElement.Tag("label", Arrays.asList(attributes) );
    }

    public static JadeElement Legend( HtmlModifier... attributes ) {
        return JadeElement.Tag("legend", Arrays.asList(attributes) );
    }

    public static JadeElement Li( HtmlModifier... attributes ) {
        return JadeElement.Tag("li", Arrays.asList(attributes) );
    }

    public static JadeElement Link( HtmlModifier... attributes ) {
        return JadeElement.Tag("link", Arrays.asList(attributes) );
    }

    public static JadeElement Main( HtmlModifier... attributes ) {
        return JadeElement.Tag("main", Arrays.asList(attributes) );
    }

    /**
     * A method named Map does not clash with java.util.Map. Java keeps method names and type names
     * in separate namespaces, so Map(...) is a call and Map<K,V> is still the interface.
     */
    public static JadeElement Map( HtmlModifier... attributes ) {
        return JadeElement.Tag("map", Arrays.asList(attributes) );
    }

    public static JadeElement Mark( HtmlModifier... attributes ) {
        return JadeElement.Tag("mark", Arrays.asList(attributes) );
    }

    /**
     * Math here is a method, so java.lang.Math.max and similar calls still resolve to the type,
     * even inside this class. The tag string is the lowercase math.
     */
    public static JadeElement Math( HtmlModifier... attributes ) {
        return JadeElement.Tag("math", Arrays.asList(attributes) );
    }

    public static JadeElement Menu( HtmlModifier... attributes ) {
        return JadeElement.Tag("menu", Arrays.asList(attributes) );
    }

    public static JadeElement Meta( HtmlModifier... attributes ) {
        return JadeElement.Tag("meta", Arrays.asList(attributes) );
    }

    public static JadeElement Meter( HtmlModifier... attributes ) {
        return JadeElement.Tag("meter", Arrays.asList(attributes) );
    }

    public static JadeElement Nav( HtmlModifier... attributes ) {
        return JadeElement.Tag("nav", Arrays.asList(attributes) );
    }

    public static JadeElement Noscript( HtmlModifier... attributes ) {
        return JadeElement.Tag("noscript", Arrays.asList(attributes) );
    }

    /**
     * Object follows the same rule as Map and Math: the method name does not hide java.lang.Object
     * as a type. The tag emitted is the lowercase object.
     */
    public static JadeElement Object( HtmlModifier... attributes ) {
        return JadeElement.Tag("object", Arrays.asList(attributes) );
    }

    public static JadeElement Ol( HtmlModifier... attributes ) {
        return JadeElement.Tag("ol", Arrays.asList(attributes) );
    }

    public static JadeElement Optgroup( HtmlModifier... attributes ) {
        return JadeElement.Tag("optgroup", Arrays.asList(attributes) );
    }

    public static JadeElement Option( HtmlModifier... attributes ) {
        return JadeElement.Tag("option", Arrays.asList(attributes) );
    }

    public static JadeElement Output( HtmlModifier... attributes ) {
        return JadeElement.Tag("output", Arrays.asList(attributes) );
    }

    /**
     * P maps to the one-letter tag p. Like all factories here, it does no checking of which
     * modifiers or children suit a paragraph; any HtmlModifier is accepted and forwarded in order.
     */
    public static JadeElement P( HtmlModifier... attributes ) {
        return JadeElement.Tag("p", Arrays.asList(attributes) );
    }

    public static JadeElement Picture( HtmlModifier... attributes ) {
        return JadeElement.Tag("picture", Arrays.asList(attributes) );
    }

    public static JadeElement Pre( HtmlModifier... attributes ) {
        return JadeElement.Tag("pre", Arrays.asList(attributes) );
    }

    public static JadeElement Progress( HtmlModifier... attributes ) {
        return JadeElement.Tag("progress", Arrays.asList(attributes) );
    }

    public static JadeElement Q( HtmlModifier... attributes ) {
        return JadeElement.Tag("q", Arrays.asList(attributes) );
    }

    public static JadeElement Rp( HtmlModifier... attributes ) {
        return JadeElement.Tag("rp", Arrays.asList(attributes) );
    }

    public static JadeElement Rt( HtmlModifier... attributes ) {
        return JadeElement.Tag("rt", Arrays.asList(attributes) );
    }

    public static JadeElement Ruby( HtmlModifier... attributes ) {
        return JadeElement.Tag("ruby", Arrays.asList(attributes) );
    }

    public static JadeElement S( HtmlModifier... attributes ) {
        return JadeElement.Tag("s", Arrays.asList(attributes) );
    }

    public static JadeElement Samp( HtmlModifier... attributes ) {
        return JadeElement.Tag("samp", Arrays.asList(attributes) );
    }

    /**
     * Script passes its modifiers through exactly like any other element. This method gives no
     * special treatment to the script content or its attributes.
     */
    public static JadeElement Script( HtmlModifier... attributes ) {
        return JadeElement.Tag("script", Arrays.asList(attributes) );
    }

    public static JadeElement Search( HtmlModifier... attributes ) {
        return JadeElement.Tag("search", Arrays.asList(attributes) );
    }

    public static JadeElement Section( HtmlModifier... attributes ) {
        return JadeElement.Tag("section", Arrays.asList(attributes) );
    }

    public static JadeElement Select( HtmlModifier... attributes ) {
        return JadeElement.Tag("select", Arrays.asList(attributes) );
    }

    /**
     * Selectedcontent passes the whole name as one lowercase word with no hyphen or inner capital.
     * The string must match the element name exactly, since it is used as given.
     */
    public static JadeElement Selectedcontent( HtmlModifier... attributes ) {
        return JadeElement.Tag("selectedcontent", Arrays.asList(attributes) );
    }

    public static JadeElement Slot( HtmlModifier... attributes ) {
        return JadeElement.Tag("slot", Arrays.asList(attributes) );
    }

    public static JadeElement Small( HtmlModifier... attributes ) {
        return JadeElement.Tag("small", Arrays.asList(attributes) );
    }

    public static JadeElement Source( HtmlModifier... attributes ) {
        return JadeElement.Tag("source", Arrays.asList(attributes) );
    }

    public static JadeElement Span( HtmlModifier... attributes ) {
        return JadeElement.Tag("span", Arrays.asList(attributes) );
    }

    public static JadeElement Strong( HtmlModifier... attributes ) {
        return JadeElement.Tag("strong", Arrays.asList(attributes) );
    }

    /**
     * Style is built by the same two steps as the text-level elements. Its name string is style,
     * and its modifiers are forwarded unchanged in caller order.
     */
    public static JadeElement Style( HtmlModifier... attributes ) {
        return JadeElement.Tag("style", Arrays.asList(attributes) );
    }

    public static JadeElement Sub( HtmlModifier... attributes ) {
        return JadeElement.Tag("sub", Arrays.asList(attributes) );
    }

    public static JadeElement Summary( HtmlModifier... attributes ) {
        return JadeElement.Tag("summary", Arrays.asList(attributes) );
    }

    public static JadeElement Sup( HtmlModifier... attributes ) {
        return JadeElement.Tag("sup", Arrays.asList(attributes) );
    }

    /**
     * Svg, like Math, produces an element with a lowercase name through the same Tag call. No
     * namespace or other extra value is added, so it is built the same way as the HTML tags above.
     */
    public static JadeElement Svg( HtmlModifier... attributes ) {
        return JadeElement.Tag("svg", Arrays.asList(attributes) );
    }

    /**
     * Table and its parts (Caption, Colgroup, Col, Thead, Tbody, Tfoot, Tr, Th, Td) are separate,
     * independent factories. Nothing here enforces that a Tr sits inside a Tbody or Table.
     */
    public static JadeElement Table( HtmlModifier... attributes ) {
        return JadeElement.Tag("table", Arrays.asList(attributes) );
    }

    public static JadeElement Tbody( HtmlModifier... attributes ) {
        return JadeElement.Tag("tbody", Arrays.asList(attributes) );
    }

    public static JadeElement Td( HtmlModifier... attributes ) {
        return JadeElement.Tag("td", Arrays.asList(attributes) );
    }

    public static JadeElement Template( HtmlModifier... attributes ) {
        return JadeElement.Tag("template", Arrays.asList(attributes) );
    }

    /**
     * Textarea follows the common pattern. Any initial text or attributes for it must be given as
     * HtmlModifier arguments, since the method takes nothing else.
     */
    public static JadeElement Textarea( HtmlModifier... attributes ) {
        return JadeElement.Tag("textarea", Arrays.asList(attributes) );
    }

    public static JadeElement Tfoot( HtmlModifier... attributes ) {
        return JadeElement.Tag("tfoot", Arrays.asList(attributes) );
    }

    public static JadeElement Th( HtmlModifier... attributes ) {
        return JadeElement.Tag("th", Arrays.asList(attributes) );
    }

    public static JadeElement Thead( HtmlModifier... attributes ) {
        return JadeElement.Tag("thead", Arrays.asList(attributes) );
    }

    /**
     * Time uses the lowercase name time. Its formatting, for example a machine-readable date
     * attribute, is up to the modifiers the caller passes in.
     */
    public static JadeElement Time( HtmlModifier... attributes ) {
        return JadeElement.Tag("time", Arrays.asList(attributes) );
    }

    public static JadeElement Title( HtmlModifier... attributes ) {
        return JadeElement.Tag("title", Arrays.asList(attributes) );
    }

    public static JadeElement Tr( HtmlModifier... attributes ) {
        return JadeElement.Tag("tr", Arrays.asList(attributes) );
    }

    public static JadeElement Track( HtmlModifier... attributes ) {
        return JadeElement.Tag("track", Arrays.asList(attributes) );
    }

    public static JadeElement U( HtmlModifier... attributes ) {
        return JadeElement.Tag("u", Arrays.asList(attributes) );
    }

    public static JadeElement Ul( HtmlModifier... attributes ) {
        return JadeElement.Tag("ul", Arrays.asList(attributes) );
    }

    public static JadeElement Var( HtmlModifier... attributes ) {
        return JadeElement.Tag("var", Arrays.asList(attributes) );
    }

    public static JadeElement Video( HtmlModifier... attributes ) {
        return JadeElement.Tag("video", Arrays.asList(attributes) );
    }

    /**
     * Wbr is the last factory, and the list runs alphabetically by method name. Keeping a new
     * element in that order makes it easy to see whether a factory already exists before adding a
     * duplicate.
     */
    public static JadeElement Wbr( HtmlModifier... attributes ) {
        return JadeElement.Tag("wbr", Arrays.asList(attributes) );
    }
}
