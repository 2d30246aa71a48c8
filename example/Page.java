/*
 * Prints one HTML page built by nesting factory calls, where attributes, texts and child elements
 * are all passed as arguments to their parent. Calling render on the outermost element writes the
 * whole tree in the order the arguments were given.
 */
import static net.garbenia.html.HtmlAttrs.*;
import static net.garbenia.html.HtmlElements.*;
import static net.garbenia.jade.HtmlModifier.text;

/**
 * Builds a small page and prints its HTML.
 */
public class Page {

    public static void main( String[] args ) {
        // Escaping turns "Fish & Chips" into "Fish &amp; Chips", and the & in the href value is
        // escaped the same way, while Meta renders with no end tag.
        System.out.println(Html(lang("en"),
                Head(Meta(charset("utf-8")), Title(text("Fish & Chips"))),
                Body(
                        H1(text("Today's dishes")),
                        P(text("Fresh from the harbour, fried to order.")),
                        A(href("/menu?day=today&lang=en"), text("Full menu")),
                        Ul(class_("dishes"), Li(text("Cod & chips")), Li(text("Mushy peas"))),
                        Form(action("/order"), method("post"),
                                Label(for_("dish"), text("Dish")),
                                Input(id("dish"), name("dish"), type("text"), required())))).render());
    }
}
