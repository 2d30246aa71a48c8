/*
 * Checks how attribute factories render bare names and valued attributes, and how values are
 * escaped.
 */
package net.garbenia.html;

import static net.garbenia.html.HtmlAttrs.*;
import static net.garbenia.html.HtmlElements.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HtmlAttrsTest {

    @Test
    void bareValuedAndRenamedAttributes() {
        // The expected string shows false written out as a value, not left off.
        assertEquals("<button disabled tabindex=\"0\" checked=\"false\"></button>",
                Button(disabled(), tabindex(0), checked(false)).render());
        // Each of the four escaped characters is replaced in the value, and meta gets no end tag.
        assertEquals("<meta http-equiv=\"refresh\" content=\"&lt;&quot;a&quot; &amp; b&gt;\">",
                Meta(httpequiv("refresh"), content("<\"a\" & b>")).render());
    }
}
