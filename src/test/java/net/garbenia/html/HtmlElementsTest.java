/*
 * Checks element factories against exact HTML strings. The tests cover attribute order, nesting,
 * text escaping, void elements without end tags, and raw text inside script and style but not
 * inside textarea.
 */
package net.garbenia.html;

import static net.garbenia.html.HtmlAttrs.*;
import static net.garbenia.html.HtmlElements.*;
import static net.garbenia.jade.HtmlModifier.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HtmlElementsTest {

    @Test
    void factoryRendersItsLowercaseTagWithTheAttributesInOrder() {
        assertEquals("<a href=\"/x?a=1&amp;b=2\" class=\"nav\"></a>", A(href("/x?a=1&b=2"), class_("nav")).render());
    }

    @Test
    void pageRendersChildrenEscapedTextAndVoidElements() {
        // Here class_ comes after the first Li but still lands in the start tag, because render
        // collects attributes and content in separate buffers.
        String page = Html(lang("en"),
                Head(Meta(charset("utf-8")), Title(text("Fish & Chips"))),
                Body(Ul(Li(text("<cod>")), class_("dishes"), Li()), Br(), Img(src("fish.png"))))
                .render();
        assertEquals("<html lang=\"en\"><head><meta charset=\"utf-8\"><title>Fish &amp; Chips</title></head>"
                + "<body><ul class=\"dishes\"><li>&lt;cod&gt;</li><li></li></ul><br><img src=\"fish.png\"></body></html>",
                page);
    }

    @Test
    void scriptAndStyleKeepRawTextWhileTextareaEscapesIt() {
        // Script and style skip escaping, so && and < pass through unchanged, whereas textarea is
        // not a raw-text element and escapes them.
        assertEquals("<script>if (a && b < c) go();</script>", Script(text("if (a && b < c) go();")).render());
        assertEquals("<style>a > b { content: \"&\"; }</style>", Style(text("a > b { content: \"&\"; }")).render());
        assertEquals("<textarea>a &amp;&amp; b &lt; c</textarea>", Textarea(text("a && b < c")).render());
    }
}
