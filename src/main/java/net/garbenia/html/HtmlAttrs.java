/*
 * Provides static factory methods that each turn one HTML attribute name into an HtmlModifier by
 * delegating to HtmlModifier.attr, so callers can write calls like href(url) or disabled() instead
 * of repeating attribute strings. Every attribute has two overloads: a no-argument one that passes
 * only the name, and a one-argument one that forwards the name plus the caller's Object unchanged.
 * The class holds no state, and no method depends on another or on call order. All rendering,
 * value conversion and null handling happen inside HtmlModifier.attr. This class only fixes the
 * exact attribute string sent for each Java method name.
 */
package net.garbenia.html;

import net.garbenia.jade.HtmlModifier;

/**
 * HTML attribute modifier factory methods.
 *
 * <p>Each attribute has two static methods returning an {@link HtmlModifier}:
 * one without a value and one taking the attribute's value.
 */
@SuppressWarnings("unused")
public final class HtmlAttrs {
    private HtmlAttrs() {
        // The throw makes any call that still reaches the constructor, for example a reflective
        // call after setAccessible, fail at once instead of producing a pointless instance.
        throw new UnsupportedOperationException();
    }

    /**
     * The pairs follow a fixed pattern: the no-argument form calls the one-argument attr(name),
     * and the value form calls the two-argument attr(name, value). The value is forwarded exactly
     * as given: no toString, trimming, escaping or null check happens here. So abbr(null) and
     * abbr(42) both reach attr with those same objects, and what they render to is decided there.
     * The pairs are sorted alphabetically by attribute string, so a new pair belongs at the place
     * where its name sorts.
     */
    public static HtmlModifier abbr() { return HtmlModifier.attr("abbr"); }
    public static HtmlModifier abbr(Object value) { return HtmlModifier.attr("abbr", value); }
    /**
     * The method name is the attribute string itself whenever that string is a legal Java
     * identifier. For example, accept() sends "accept" and accept("image/png") sends "accept" with
     * that String as the value. The hyphenated and keyword names further down are the only places
     * where the Java name and the attribute string differ.
     */
    public static HtmlModifier accept() { return HtmlModifier.attr("accept"); }
    public static HtmlModifier accept(Object value) { return HtmlModifier.attr("accept", value); }
    /**
     * Java identifiers cannot contain a hyphen, so the method drops it while the string keeps it.
     * acceptcharset() sends "accept-charset", not "acceptcharset". If the literal were changed to
     * match the method name, the output would carry an attribute name different from
     * "accept-charset". httpequiv below follows the same rule.
     */
    public static HtmlModifier acceptcharset() { return HtmlModifier.attr("accept-charset"); }
    public static HtmlModifier acceptcharset(Object value) { return HtmlModifier.attr("accept-charset", value); }
    public static HtmlModifier accesskey() { return HtmlModifier.attr("accesskey"); }
    public static HtmlModifier accesskey(Object value) { return HtmlModifier.attr("accesskey", value); }
    public static HtmlModifier action() { return HtmlModifier.attr("action"); }
    public static HtmlModifier action(Object value) { return HtmlModifier.attr("action", value); }
    public static HtmlModifier allow() { return HtmlModifier.attr("allow"); }
    public static HtmlModifier allow(Object value) { return HtmlModifier.attr("allow", value); }
    /**
     * In HTML, boolean attributes such as allowfullscreen, async, autofocus, checked, disabled and
     * hidden have meaning through their presence alone. The name-only overload is the one that
     * carries no value for such cases. The value overload also exists for them and simply forwards
     * whatever object is given.
     */
    public static HtmlModifier allowfullscreen() { return HtmlModifier.attr("allowfullscreen"); }
    public static HtmlModifier allowfullscreen(Object value) { return HtmlModifier.attr("allowfullscreen", value); }
    public static HtmlModifier alpha() { return HtmlModifier.attr("alpha"); }
    public static HtmlModifier alpha(Object value) { return HtmlModifier.attr("alpha", value); }
    public static HtmlModifier alt() { return HtmlModifier.attr("alt"); }
    public static HtmlModifier alt(Object value) { return HtmlModifier.attr("alt", value); }
    /**
     * as and is are not reserved words in Java, so, unlike class, default and for, they can be
     * method names without a trailing underscore.
     */
    public static HtmlModifier as() { return HtmlModifier.attr("as"); }
    public static HtmlModifier as(Object value) { return HtmlModifier.attr("as", value); }
    public static HtmlModifier async() { return HtmlModifier.attr("async"); }
    public static HtmlModifier async(Object value) { return HtmlModifier.attr("async", value); }
    public static HtmlModifier autocapitalize() { return HtmlModifier.attr("autocapitalize"); }
    public static HtmlModifier autocapitalize(Object value) { return HtmlModifier.attr("autocapitalize", value); }
    public static HtmlModifier autocomplete() { return HtmlModifier.attr("autocomplete"); }
    public static HtmlModifier autocomplete(Object value) { return HtmlModifier.attr("autocomplete", value); }
    public static HtmlModifier autocorrect() { return HtmlModifier.attr("autocorrect"); }
    public static HtmlModifier autocorrect(Object value) { return HtmlModifier.attr("autocorrect", value); }
    public static HtmlModifier autofocus() { return HtmlModifier.attr("autofocus"); }
    public static HtmlModifier autofocus(Object value) { return HtmlModifier.attr("autofocus", value); }
    public static HtmlModifier autoplay() { return HtmlModifier.attr("autoplay"); }
    public static HtmlModifier autoplay(Object value) { return HtmlModifier.attr("autoplay", value); }
    public static HtmlModifier blocking() { return HtmlModifier.attr("blocking"); }
    public static HtmlModifier blocking(Object value) { return HtmlModifier.attr("blocking", value); }
    public static HtmlModifier charset() { return HtmlModifier.attr("charset"); }
    public static HtmlModifier charset(Object value) { return HtmlModifier.attr("charset", value); }
    public static HtmlModifier checked() { return HtmlModifier.attr("checked"); }
    public static HtmlModifier checked(Object value) { return HtmlModifier.attr("checked", value); }
    public static HtmlModifier cite() { return HtmlModifier.attr("cite"); }
    public static HtmlModifier cite(Object value) { return HtmlModifier.attr("cite", value); }
    /**
     * class is a Java keyword, so the method is named class_ while the string sent is "class". The
     * underscore exists only on the Java side: class_("btn") reaches attr as ("class", "btn"). The
     * pair sits between cite and closedby because ordering follows the attribute string, not the
     * Java name.
     */
    public static HtmlModifier class_() { return HtmlModifier.attr("class"); }
    public static HtmlModifier class_(Object value) { return HtmlModifier.attr("class", value); }
    public static HtmlModifier closedby() { return HtmlModifier.attr("closedby"); }
    public static HtmlModifier closedby(Object value) { return HtmlModifier.attr("closedby", value); }
    public static HtmlModifier color() { return HtmlModifier.attr("color"); }
    public static HtmlModifier color(Object value) { return HtmlModifier.attr("color", value); }
    public static HtmlModifier colorspace() { return HtmlModifier.attr("colorspace"); }
    public static HtmlModifier colorspace(Object value) { return HtmlModifier.attr("colorspace", value); }
    /**
     * cols and colspan are separate pairs with distinct strings. Since the names share a prefix,
     * take care to edit the correct literal, because a mismatch here would not cause a compile
     * error.
     */
    public static HtmlModifier cols() { return HtmlModifier.attr("cols"); }
    public static HtmlModifier cols(Object value) { return HtmlModifier.attr("cols", value); }
    public static HtmlModifier colspan() { return HtmlModifier.attr("colspan"); }
    public static HtmlModifier colspan(Object value) { return HtmlModifier.attr("colspan", value); }
    public static HtmlModifier command() { return HtmlModifier.attr("command"); }
    public static HtmlModifier command(Object value) { return HtmlModifier.attr("command", value); }
    public static HtmlModifier commandfor() { return HtmlModifier.attr("commandfor"); }
    public static HtmlModifier commandfor(Object value) { return HtmlModifier.attr("commandfor", value); }
    public static HtmlModifier content() { return HtmlModifier.attr("content"); }
    public static HtmlModifier content(Object value) { return HtmlModifier.attr("content", value); }
    public static HtmlModifier contenteditable() { return HtmlModifier.attr("contenteditable"); }
    public static HtmlModifier contenteditable(Object value) { return HtmlModifier.attr("contenteditable", value); }
    public static HtmlModifier controls() { return HtmlModifier.attr("controls"); }
    public static HtmlModifier controls(Object value) { return HtmlModifier.attr("controls", value); }
    public static HtmlModifier coords() { return HtmlModifier.attr("coords"); }
    public static HtmlModifier coords(Object value) { return HtmlModifier.attr("coords", value); }
    public static HtmlModifier crossorigin() { return HtmlModifier.attr("crossorigin"); }
    public static HtmlModifier crossorigin(Object value) { return HtmlModifier.attr("crossorigin", value); }
    /**
     * data() sends the literal "data" only. It does not build a data-* attribute name from its
     * argument, because the argument of data(Object) is forwarded as the attribute value, not
     * appended to the name.
     */
    public static HtmlModifier data() { return HtmlModifier.attr("data"); }
    public static HtmlModifier data(Object value) { return HtmlModifier.attr("data", value); }
    public static HtmlModifier datetime() { return HtmlModifier.attr("datetime"); }
    public static HtmlModifier datetime(Object value) { return HtmlModifier.attr("datetime", value); }
    public static HtmlModifier decoding() { return HtmlModifier.attr("decoding"); }
    public static HtmlModifier decoding(Object value) { return HtmlModifier.attr("decoding", value); }
    /**
     * default is a Java keyword, so default_ sends "default". The pair sorts after decoding by its
     * attribute string.
     */
    public static HtmlModifier default_() { return HtmlModifier.attr("default"); }
    public static HtmlModifier default_(Object value) { return HtmlModifier.attr("default", value); }
    public static HtmlModifier defer() { return HtmlModifier.attr("defer"); }
    public static HtmlModifier defer(Object value) { return HtmlModifier.attr("defer", value); }
    public static HtmlModifier dir() { return HtmlModifier.attr("dir"); }
    public static HtmlModifier dir(Object value) { return HtmlModifier.attr("dir", value); }
    public static HtmlModifier dirname() { return HtmlModifier.attr("dirname"); }
    public static HtmlModifier dirname(Object value) { return HtmlModifier.attr("dirname", value); }
    public static HtmlModifier disabled() { return HtmlModifier.attr("disabled"); }
    public static HtmlModifier disabled(Object value) { return HtmlModifier.attr("disabled", value); }
    public static HtmlModifier download() { return HtmlModifier.attr("download"); }
    public static HtmlModifier download(Object value) { return HtmlModifier.attr("download", value); }
    public static HtmlModifier draggable() { return HtmlModifier.attr("draggable"); }
    public static HtmlModifier draggable(Object value) { return HtmlModifier.attr("draggable", value); }
    public static HtmlModifier enctype() { return HtmlModifier.attr("enctype"); }
    public static HtmlModifier enctype(Object value) { return HtmlModifier.attr("enctype", value); }
    public static HtmlModifier enterkeyhint() { return HtmlModifier.attr("enterkeyhint"); }
    public static HtmlModifier enterkeyhint(Object value) { return HtmlModifier.attr("enterkeyhint", value); }
    public static HtmlModifier fetchpriority() { return HtmlModifier.attr("fetchpriority"); }
    public static HtmlModifier fetchpriority(Object value) { return HtmlModifier.attr("fetchpriority", value); }
    /**
     * for is a Java keyword, so for_ sends "for". It stays separate from form below, which sends
     * "form". The two differ by one character in the string and by the underscore in Java, so
     * confusing them changes which attribute the element gets.
     */
    public static HtmlModifier for_() { return HtmlModifier.attr("for"); }
    public static HtmlModifier for_(Object value) { return HtmlModifier.attr("for", value); }
    public static HtmlModifier form() { return HtmlModifier.attr("form"); }
    public static HtmlModifier form(Object value) { return HtmlModifier.attr("form", value); }
    public static HtmlModifier formaction() { return HtmlModifier.attr("formaction"); }
    public static HtmlModifier formaction(Object value) { return HtmlModifier.attr("formaction", value); }
    public static HtmlModifier formenctype() { return HtmlModifier.attr("formenctype"); }
    public static HtmlModifier formenctype(Object value) { return HtmlModifier.attr("formenctype", value); }
    public static HtmlModifier formmethod() { return HtmlModifier.attr("formmethod"); }
    public static HtmlModifier formmethod(Object value) { return HtmlModifier.attr("formmethod", value); }
    public static HtmlModifier formnovalidate() { return HtmlModifier.attr("formnovalidate"); }
    public static HtmlModifier formnovalidate(Object value) { return HtmlModifier.attr("formnovalidate", value); }
    public static HtmlModifier formtarget() { return HtmlModifier.attr("formtarget"); }
    public static HtmlModifier formtarget(Object value) { return HtmlModifier.attr("formtarget", value); }
    public static HtmlModifier headers() { return HtmlModifier.attr("headers"); }
    public static HtmlModifier headers(Object value) { return HtmlModifier.attr("headers", value); }
    public static HtmlModifier headingoffset() { return HtmlModifier.attr("headingoffset"); }
    public static HtmlModifier headingoffset(Object value) { return HtmlModifier.attr("headingoffset", value); }
    public static HtmlModifier headingreset() { return HtmlModifier.attr("headingreset"); }
    public static HtmlModifier headingreset(Object value) { return HtmlModifier.attr("headingreset", value); }
    public static HtmlModifier height() { return HtmlModifier.attr("height"); }
    public static HtmlModifier height(Object value) { return HtmlModifier.attr("height", value); }
    public static HtmlModifier hidden() { return HtmlModifier.attr("hidden"); }
    public static HtmlModifier hidden(Object value) { return HtmlModifier.attr("hidden", value); }
    public static HtmlModifier high() { return HtmlModifier.attr("high"); }
    public static HtmlModifier high(Object value) { return HtmlModifier.attr("high", value); }
    public static HtmlModifier href() { return HtmlModifier.attr("href"); }
    public static HtmlModifier href(Object value) { return HtmlModifier.attr("href", value); }
    public static HtmlModifier hreflang() { return HtmlModifier.attr("hreflang"); }
    public static HtmlModifier hreflang(Object value) { return HtmlModifier.attr("hreflang", value); }
    /**
     * http-equiv keeps its hyphen in the string, while the Java name httpequiv drops it. It sorts
     * after hreflang because the comparison runs on "http-equiv" against "hreflang": the third
     * characters, 't' and 'r', decide the order.
     */
    public static HtmlModifier httpequiv() { return HtmlModifier.attr("http-equiv"); }
    public static HtmlModifier httpequiv(Object value) { return HtmlModifier.attr("http-equiv", value); }
    /**
     * id(Object) forwards the value without checking uniqueness or format. Any such rule is left
     * to attr or to the caller.
     */
    public static HtmlModifier id() { return HtmlModifier.attr("id"); }
    public static HtmlModifier id(Object value) { return HtmlModifier.attr("id", value); }
    public static HtmlModifier imagesizes() { return HtmlModifier.attr("imagesizes"); }
    public static HtmlModifier imagesizes(Object value) { return HtmlModifier.attr("imagesizes", value); }
    public static HtmlModifier imagesrcset() { return HtmlModifier.attr("imagesrcset"); }
    public static HtmlModifier imagesrcset(Object value) { return HtmlModifier.attr("imagesrcset", value); }
    public static HtmlModifier inert() { return HtmlModifier.attr("inert"); }
    public static HtmlModifier inert(Object value) { return HtmlModifier.attr("inert", value); }
    public static HtmlModifier inputmode() { return HtmlModifier.attr("inputmode"); }
    public static HtmlModifier inputmode(Object value) { return HtmlModifier.attr("inputmode", value); }
    public static HtmlModifier integrity() { return HtmlModifier.attr("integrity"); }
    public static HtmlModifier integrity(Object value) { return HtmlModifier.attr("integrity", value); }
    public static HtmlModifier is() { return HtmlModifier.attr("is"); }
    public static HtmlModifier is(Object value) { return HtmlModifier.attr("is", value); }
    public static HtmlModifier ismap() { return HtmlModifier.attr("ismap"); }
    public static HtmlModifier ismap(Object value) { return HtmlModifier.attr("ismap", value); }
    public static HtmlModifier itemid() { return HtmlModifier.attr("itemid"); }
    public static HtmlModifier itemid(Object value) { return HtmlModifier.attr("itemid", value); }
    public static HtmlModifier itemprop() { return HtmlModifier.attr("itemprop"); }
    public static HtmlModifier itemprop(Object value) { return HtmlModifier.attr("itemprop", value); }
    public static HtmlModifier itemref() { return HtmlModifier.attr("itemref"); }
    public static HtmlModifier itemref(Object value) { return HtmlModifier.attr("itemref", value); }
    public static HtmlModifier itemscope() { return HtmlModifier.attr("itemscope"); }
    public static HtmlModifier itemscope(Object value) { return HtmlModifier.attr("itemscope", value); }
    public static HtmlModifier itemtype() { return HtmlModifier.attr("itemtype"); }
    public static HtmlModifier itemtype(Object value) { return HtmlModifier.attr("itemtype", value); }
    public static HtmlModifier kind() { return HtmlModifier.attr("kind"); }
    public static HtmlModifier kind(Object value) { return HtmlModifier.attr("kind", value); }
    public static HtmlModifier label() { return HtmlModifier.attr("label"); }
    public static HtmlModifier label(Object value) { return HtmlModifier.attr("label", value); }
    public static HtmlModifier lang() { return HtmlModifier.attr("lang"); }
    public static HtmlModifier lang(Object value) { return HtmlModifier.attr("lang", value); }
    /**
     * list, max, min and similar short names are plain static methods here. A caller who
     * static-imports this class alongside other classes with methods of the same name may need to
     * qualify the call as HtmlAttrs.list(...) to resolve the ambiguity.
     */
    public static HtmlModifier list() { return HtmlModifier.attr("list"); }
    public static HtmlModifier list(Object value) { return HtmlModifier.attr("list", value); }
    public static HtmlModifier loading() { return HtmlModifier.attr("loading"); }
    public static HtmlModifier loading(Object value) { return HtmlModifier.attr("loading", value); }
    public static HtmlModifier loop() { return HtmlModifier.attr("loop"); }
    public static HtmlModifier loop(Object value) { return HtmlModifier.attr("loop", value); }
    public static HtmlModifier low() { return HtmlModifier.attr("low"); }
    public static HtmlModifier low(Object value) { return HtmlModifier.attr("low", value); }
    public static HtmlModifier max() { return HtmlModifier.attr("max"); }
    public static HtmlModifier max(Object value) { return HtmlModifier.attr("max", value); }
    public static HtmlModifier maxlength() { return HtmlModifier.attr("maxlength"); }
    public static HtmlModifier maxlength(Object value) { return HtmlModifier.attr("maxlength", value); }
    public static HtmlModifier media() { return HtmlModifier.attr("media"); }
    public static HtmlModifier media(Object value) { return HtmlModifier.attr("media", value); }
    public static HtmlModifier method() { return HtmlModifier.attr("method"); }
    public static HtmlModifier method(Object value) { return HtmlModifier.attr("method", value); }
    public static HtmlModifier min() { return HtmlModifier.attr("min"); }
    public static HtmlModifier min(Object value) { return HtmlModifier.attr("min", value); }
    public static HtmlModifier minlength() { return HtmlModifier.attr("minlength"); }
    public static HtmlModifier minlength(Object value) { return HtmlModifier.attr("minlength", value); }
    public static HtmlModifier multiple() { return HtmlModifier.attr("multiple"); }
    public static HtmlModifier multiple(Object value) { return HtmlModifier.attr("multiple", value); }
    public static HtmlModifier muted() { return HtmlModifier.attr("muted"); }
    public static HtmlModifier muted(Object value) { return HtmlModifier.attr("muted", value); }
    /**
     * name() and name(Object) follow the same pattern as every other pair. The parameter called
     * value in each one-argument form shadows nothing, because method names and local variable
     * names live in separate namespaces in Java.
     */
    public static HtmlModifier name() { return HtmlModifier.attr("name"); }
    public static HtmlModifier name(Object value) { return HtmlModifier.attr("name", value); }
    public static HtmlModifier nomodule() { return HtmlModifier.attr("nomodule"); }
    public static HtmlModifier nomodule(Object value) { return HtmlModifier.attr("nomodule", value); }
    public static HtmlModifier nonce() { return HtmlModifier.attr("nonce"); }
    public static HtmlModifier nonce(Object value) { return HtmlModifier.attr("nonce", value); }
    public static HtmlModifier novalidate() { return HtmlModifier.attr("novalidate"); }
    public static HtmlModifier novalidate(Object value) { return HtmlModifier.attr("novalidate", value); }
    /**
     * From here through onwheel, the pairs send the on-prefixed event handler attribute names.
     * They use the same delegation as every other pair. The handler text passed to the value form
     * reaches attr exactly as given, so any escaping or quoting of script text is decided entirely
     * by attr and the renderer.
     */
    public static HtmlModifier onafterprint() { return HtmlModifier.attr("onafterprint"); }
    public static HtmlModifier onafterprint(Object value) { return HtmlModifier.attr("onafterprint", value); }
    public static HtmlModifier onauxclick() { return HtmlModifier.attr("onauxclick"); }
    public static HtmlModifier onauxclick(Object value) { return HtmlModifier.attr("onauxclick", value); }
    public static HtmlModifier onbeforeinput() { return HtmlModifier.attr("onbeforeinput"); }
    public static HtmlModifier onbeforeinput(Object value) { return HtmlModifier.attr("onbeforeinput", value); }
    public static HtmlModifier onbeforematch() { return HtmlModifier.attr("onbeforematch"); }
    public static HtmlModifier onbeforematch(Object value) { return HtmlModifier.attr("onbeforematch", value); }
    public static HtmlModifier onbeforeprint() { return HtmlModifier.attr("onbeforeprint"); }
    public static HtmlModifier onbeforeprint(Object value) { return HtmlModifier.attr("onbeforeprint", value); }
    public static HtmlModifier onbeforetoggle() { return HtmlModifier.attr("onbeforetoggle"); }
    public static HtmlModifier onbeforetoggle(Object value) { return HtmlModifier.attr("onbeforetoggle", value); }
    public static HtmlModifier onbeforeunload() { return HtmlModifier.attr("onbeforeunload"); }
    public static HtmlModifier onbeforeunload(Object value) { return HtmlModifier.attr("onbeforeunload", value); }
    public static HtmlModifier onblur() { return HtmlModifier.attr("onblur"); }
    public static HtmlModifier onblur(Object value) { return HtmlModifier.attr("onblur", value); }
    public static HtmlModifier oncancel() { return HtmlModifier.attr("oncancel"); }
    public static HtmlModifier oncancel(Object value) { return HtmlModifier.attr("oncancel", value); }
    public static HtmlModifier oncanplay() { return HtmlModifier.attr("oncanplay"); }
    public static HtmlModifier oncanplay(Object value) { return HtmlModifier.attr("oncanplay", value); }
    public static HtmlModifier oncanplaythrough() { return HtmlModifier.attr("oncanplaythrough"); }
    public static HtmlModifier oncanplaythrough(Object value) { return HtmlModifier.attr("oncanplaythrough", value); }
    public static HtmlModifier onchange() { return HtmlModifier.attr("onchange"); }
    public static HtmlModifier onchange(Object value) { return HtmlModifier.attr("onchange", value); }
    /**
     * onclick("doIt()") reaches attr as ("onclick", "doIt()"). The no-argument onclick() passes
     * only the name, with no handler text.
     */
    public static HtmlModifier onclick() { return HtmlModifier.attr("onclick"); }
    public static HtmlModifier onclick(Object value) { return HtmlModifier.attr("onclick", value); }
    public static HtmlModifier onclose() { return HtmlModifier.attr("onclose"); }
    public static HtmlModifier onclose(Object value) { return HtmlModifier.attr("onclose", value); }
    public static HtmlModifier oncommand() { return HtmlModifier.attr("oncommand"); }
    public static HtmlModifier oncommand(Object value) { return HtmlModifier.attr("oncommand", value); }
    public static HtmlModifier oncontextlost() { return HtmlModifier.attr("oncontextlost"); }
    public static HtmlModifier oncontextlost(Object value) { return HtmlModifier.attr("oncontextlost", value); }
    public static HtmlModifier oncontextmenu() { return HtmlModifier.attr("oncontextmenu"); }
    public static HtmlModifier oncontextmenu(Object value) { return HtmlModifier.attr("oncontextmenu", value); }
    public static HtmlModifier oncontextrestored() { return HtmlModifier.attr("oncontextrestored"); }
    public static HtmlModifier oncontextrestored(Object value) { return HtmlModifier.attr("oncontextrestored", value); }
    public static HtmlModifier oncopy() { return HtmlModifier.attr("oncopy"); }
    public static HtmlModifier oncopy(Object value) { return HtmlModifier.attr("oncopy", value); }
    public static HtmlModifier oncuechange() { return HtmlModifier.attr("oncuechange"); }
    public static HtmlModifier oncuechange(Object value) { return HtmlModifier.attr("oncuechange", value); }
    public static HtmlModifier oncut() { return HtmlModifier.attr("oncut"); }
    public static HtmlModifier oncut(Object value) { return HtmlModifier.attr("oncut", value); }
    public static HtmlModifier ondblclick() { return HtmlModifier.attr("ondblclick"); }
    public static HtmlModifier ondblclick(Object value) { return HtmlModifier.attr("ondblclick", value); }
    public static HtmlModifier ondrag() { return HtmlModifier.attr("ondrag"); }
    public static HtmlModifier ondrag(Object value) { return HtmlModifier.attr("ondrag", value); }
    public static HtmlModifier ondragend() { return HtmlModifier.attr("ondragend"); }
    public static HtmlModifier ondragend(Object value) { return HtmlModifier.attr("ondragend", value); }
    public static HtmlModifier ondragenter() { return HtmlModifier.attr("ondragenter"); }
    public static HtmlModifier ondragenter(Object value) { return HtmlModifier.attr("ondragenter", value); }
    public static HtmlModifier ondragleave() { return HtmlModifier.attr("ondragleave"); }
    public static HtmlModifier ondragleave(Object value) { return HtmlModifier.attr("ondragleave", value); }
    public static HtmlModifier ondragover() { return HtmlModifier.attr("ondragover"); }
    public static HtmlModifier ondragover(Object value) { return HtmlModifier.attr("ondragover", value); }
    public static HtmlModifier ondragstart() { return HtmlModifier.attr("ondragstart"); }
    public static HtmlModifier ondragstart(Object value) { return HtmlModifier.attr("ondragstart", value); }
    public static HtmlModifier ondrop() { return HtmlModifier.attr("ondrop"); }
    public static HtmlModifier ondrop(Object value) { return HtmlModifier.attr("ondrop", value); }
    public static HtmlModifier ondurationchange() { return HtmlModifier.attr("ondurationchange"); }
    public static HtmlModifier ondurationchange(Object value) { return HtmlModifier.attr("ondurationchange", value); }
    public static HtmlModifier onemptied() { return HtmlModifier.attr("onemptied"); }
    public static HtmlModifier onemptied(Object value) { return HtmlModifier.attr("onemptied", value); }
    public static HtmlModifier onended() { return HtmlModifier.attr("onended"); }
    public static HtmlModifier onended(Object value) { return HtmlModifier.attr("onended", value); }
    public static HtmlModifier onerror() { return HtmlModifier.attr("onerror"); }
    public static HtmlModifier onerror(Object value) { return HtmlModifier.attr("onerror", value); }
    public static HtmlModifier onfocus() { return HtmlModifier.attr("onfocus"); }
    public static HtmlModifier onfocus(Object value) { return HtmlModifier.attr("onfocus", value); }
    public static HtmlModifier onformdata() { return HtmlModifier.attr("onformdata"); }
    public static HtmlModifier onformdata(Object value) { return HtmlModifier.attr("onformdata", value); }
    public static HtmlModifier onhashchange() { return HtmlModifier.attr("onhashchange"); }
    public static HtmlModifier onhashchange(Object value) { return HtmlModifier.attr("onhashchange", value); }
    public static HtmlModifier oninput() { return HtmlModifier.attr("oninput"); }
    public static HtmlModifier oninput(Object value) { return HtmlModifier.attr("oninput", value); }
    public static HtmlModifier oninvalid() { return HtmlModifier.attr("oninvalid"); }
    public static HtmlModifier oninvalid(Object value) { return HtmlModifier.attr("oninvalid", value); }
    public static HtmlModifier onkeydown() { return HtmlModifier.attr("onkeydown"); }
    public static HtmlModifier onkeydown(Object value) { return HtmlModifier.attr("onkeydown", value); }
    public static HtmlModifier onkeypress() { return HtmlModifier.attr("onkeypress"); }
    public static HtmlModifier onkeypress(Object value) { return HtmlModifier.attr("onkeypress", value); }
    public static HtmlModifier onkeyup() { return HtmlModifier.attr("onkeyup"); }
    public static HtmlModifier onkeyup(Object value) { return HtmlModifier.attr("onkeyup", value); }
    /**
     * The event pairs continue in alphabetical order of their strings. For example,
     * onlanguagechange sorts before onload, and onload before onloadeddata and onloadedmetadata.
     * Keep that order when adding a handler so the block stays searchable.
     */
    public static HtmlModifier onlanguagechange() { return HtmlModifier.attr("onlanguagechange"); }
    public static HtmlModifier onlanguagechange(Object value) { return HtmlModifier.attr("onlanguagechange", value); }
    public static HtmlModifier onload() { return HtmlModifier.attr("onload"); }
    public static HtmlModifier onload(Object value) { return HtmlModifier.attr("onload", value); }
    public static HtmlModifier onloadeddata() { return HtmlModifier.attr("onloadeddata"); }
    public static HtmlModifier onloadeddata(Object value) { return HtmlModifier.attr("onloadeddata", value); }
    public static HtmlModifier onloadedmetadata() { return HtmlModifier.attr("onloadedmetadata"); }
    public static HtmlModifier onloadedmetadata(Object value) { return HtmlModifier.attr("onloadedmetadata", value); }
    public static HtmlModifier onloadstart() { return HtmlModifier.attr("onloadstart"); }
    public static HtmlModifier onloadstart(Object value) { return HtmlModifier.attr("onloadstart", value); }
    public static HtmlModifier onmessage() { return HtmlModifier.attr("onmessage"); }
    public static HtmlModifier onmessage(Object value) { return HtmlModifier.attr("onmessage", value); }
    public static HtmlModifier onmessageerror() { return HtmlModifier.attr("onmessageerror"); }
    public static HtmlModifier onmessageerror(Object value) { return HtmlModifier.attr("onmessageerror", value); }
    public static HtmlModifier onmousedown() { return HtmlModifier.attr("onmousedown"); }
    public static HtmlModifier onmousedown(Object value) { return HtmlModifier.attr("onmousedown", value); }
    public static HtmlModifier onmouseenter() { return HtmlModifier.attr("onmouseenter"); }
    public static HtmlModifier onmouseenter(Object value) { return HtmlModifier.attr("onmouseenter", value); }
    public static HtmlModifier onmouseleave() { return HtmlModifier.attr("onmouseleave"); }
    public static HtmlModifier onmouseleave(Object value) { return HtmlModifier.attr("onmouseleave", value); }
    public static HtmlModifier onmousemove() { return HtmlModifier.attr("onmousemove"); }
    public static HtmlModifier onmousemove(Object value) { return HtmlModifier.attr("onmousemove", value); }
    public static HtmlModifier onmouseout() { return HtmlModifier.attr("onmouseout"); }
    public static HtmlModifier onmouseout(Object value) { return HtmlModifier.attr("onmouseout", value); }
    public static HtmlModifier onmouseover() { return HtmlModifier.attr("onmouseover"); }
    public static HtmlModifier onmouseover(Object value) { return HtmlModifier.attr("onmouseover", value); }
    public static HtmlModifier onmouseup() { return HtmlModifier.attr("onmouseup"); }
    public static HtmlModifier onmouseup(Object value) { return HtmlModifier.attr("onmouseup", value); }
    public static HtmlModifier onoffline() { return HtmlModifier.attr("onoffline"); }
    public static HtmlModifier onoffline(Object value) { return HtmlModifier.attr("onoffline", value); }
    public static HtmlModifier ononline() { return HtmlModifier.attr("ononline"); }
    public static HtmlModifier ononline(Object value) { return HtmlModifier.attr("ononline", value); }
    public static HtmlModifier onpagehide() { return HtmlModifier.attr("onpagehide"); }
    public static HtmlModifier onpagehide(Object value) { return HtmlModifier.attr("onpagehide", value); }
    public static HtmlModifier onpagereveal() { return HtmlModifier.attr("onpagereveal"); }
    public static HtmlModifier onpagereveal(Object value) { return HtmlModifier.attr("onpagereveal", value); }
    public static HtmlModifier onpageshow() { return HtmlModifier.attr("onpageshow"); }
    public static HtmlModifier onpageshow(Object value) { return HtmlModifier.attr("onpageshow", value); }
    public static HtmlModifier onpageswap() { return HtmlModifier.attr("onpageswap"); }
    public static HtmlModifier onpageswap(Object value) { return HtmlModifier.attr("onpageswap", value); }
    public static HtmlModifier onpaste() { return HtmlModifier.attr("onpaste"); }
    public static HtmlModifier onpaste(Object value) { return HtmlModifier.attr("onpaste", value); }
    public static HtmlModifier onpause() { return HtmlModifier.attr("onpause"); }
    public static HtmlModifier onpause(Object value) { return HtmlModifier.attr("onpause", value); }
    public static HtmlModifier onplay() { return HtmlModifier.attr("onplay"); }
    public static HtmlModifier onplay(Object value) { return HtmlModifier.attr("onplay", value); }
    public static HtmlModifier onplaying() { return HtmlModifier.attr("onplaying"); }
    public static HtmlModifier onplaying(Object value) { return HtmlModifier.attr("onplaying", value); }
    public static HtmlModifier onpopstate() { return HtmlModifier.attr("onpopstate"); }
    public static HtmlModifier onpopstate(Object value) { return HtmlModifier.attr("onpopstate", value); }
    public static HtmlModifier onprogress() { return HtmlModifier.attr("onprogress"); }
    public static HtmlModifier onprogress(Object value) { return HtmlModifier.attr("onprogress", value); }
    public static HtmlModifier onratechange() { return HtmlModifier.attr("onratechange"); }
    public static HtmlModifier onratechange(Object value) { return HtmlModifier.attr("onratechange", value); }
    public static HtmlModifier onrejectionhandled() { return HtmlModifier.attr("onrejectionhandled"); }
    public static HtmlModifier onrejectionhandled(Object value) { return HtmlModifier.attr("onrejectionhandled", value); }
    public static HtmlModifier onreset() { return HtmlModifier.attr("onreset"); }
    public static HtmlModifier onreset(Object value) { return HtmlModifier.attr("onreset", value); }
    public static HtmlModifier onresize() { return HtmlModifier.attr("onresize"); }
    public static HtmlModifier onresize(Object value) { return HtmlModifier.attr("onresize", value); }
    public static HtmlModifier onscroll() { return HtmlModifier.attr("onscroll"); }
    public static HtmlModifier onscroll(Object value) { return HtmlModifier.attr("onscroll", value); }
    public static HtmlModifier onscrollend() { return HtmlModifier.attr("onscrollend"); }
    public static HtmlModifier onscrollend(Object value) { return HtmlModifier.attr("onscrollend", value); }
    /**
     * onsecuritypolicyviolation follows the same rule as every other method: the whole attribute
     * string is spelled out in the literal, and no prefix is joined at run time.
     */
    public static HtmlModifier onsecuritypolicyviolation() { return HtmlModifier.attr("onsecuritypolicyviolation"); }
    public static HtmlModifier onsecuritypolicyviolation(Object value) { return HtmlModifier.attr("onsecuritypolicyviolation", value); }
    public static HtmlModifier onseeked() { return HtmlModifier.attr("onseeked"); }
    public static HtmlModifier onseeked(Object value) { return HtmlModifier.attr("onseeked", value); }
    public static HtmlModifier onseeking() { return HtmlModifier.attr("onseeking"); }
    public static HtmlModifier onseeking(Object value) { return HtmlModifier.attr("onseeking", value); }
    public static HtmlModifier onselect() { return HtmlModifier.attr("onselect"); }
    public static HtmlModifier onselect(Object value) { return HtmlModifier.attr("onselect", value); }
    public static HtmlModifier onslotchange() { return HtmlModifier.attr("onslotchange"); }
    public static HtmlModifier onslotchange(Object value) { return HtmlModifier.attr("onslotchange", value); }
    public static HtmlModifier onstalled() { return HtmlModifier.attr("onstalled"); }
    public static HtmlModifier onstalled(Object value) { return HtmlModifier.attr("onstalled", value); }
    public static HtmlModifier onstorage() { return HtmlModifier.attr("onstorage"); }
    public static HtmlModifier onstorage(Object value) { return HtmlModifier.attr("onstorage", value); }
    public static HtmlModifier onsubmit() { return HtmlModifier.attr("onsubmit"); }
    public static HtmlModifier onsubmit(Object value) { return HtmlModifier.attr("onsubmit", value); }
    public static HtmlModifier onsuspend() { return HtmlModifier.attr("onsuspend"); }
    public static HtmlModifier onsuspend(Object value) { return HtmlModifier.attr("onsuspend", value); }
    public static HtmlModifier ontimeupdate() { return HtmlModifier.attr("ontimeupdate"); }
    public static HtmlModifier ontimeupdate(Object value) { return HtmlModifier.attr("ontimeupdate", value); }
    public static HtmlModifier ontoggle() { return HtmlModifier.attr("ontoggle"); }
    public static HtmlModifier ontoggle(Object value) { return HtmlModifier.attr("ontoggle", value); }
    public static HtmlModifier onunhandledrejection() { return HtmlModifier.attr("onunhandledrejection"); }
    public static HtmlModifier onunhandledrejection(Object value) { return HtmlModifier.attr("onunhandledrejection", value); }
    public static HtmlModifier onunload() { return HtmlModifier.attr("onunload"); }
    public static HtmlModifier onunload(Object value) { return HtmlModifier.attr("onunload", value); }
    public static HtmlModifier onvolumechange() { return HtmlModifier.attr("onvolumechange"); }
    public static HtmlModifier onvolumechange(Object value) { return HtmlModifier.attr("onvolumechange", value); }
    public static HtmlModifier onwaiting() { return HtmlModifier.attr("onwaiting"); }
    public static HtmlModifier onwaiting(Object value) { return HtmlModifier.attr("onwaiting", value); }
    public static HtmlModifier onwheel() { return HtmlModifier.attr("onwheel"); }
    public static HtmlModifier onwheel(Object value) { return HtmlModifier.attr("onwheel", value); }
    /**
     * With open, the event block ends and the pairs resume with non-event attributes, still in
     * alphabetical order.
     */
    public static HtmlModifier open() { return HtmlModifier.attr("open"); }
    public static HtmlModifier open(Object value) { return HtmlModifier.attr("open", value); }
    public static HtmlModifier optimum() { return HtmlModifier.attr("optimum"); }
    public static HtmlModifier optimum(Object value) { return HtmlModifier.attr("optimum", value); }
    public static HtmlModifier pattern() { return HtmlModifier.attr("pattern"); }
    public static HtmlModifier pattern(Object value) { return HtmlModifier.attr("pattern", value); }
    public static HtmlModifier ping() { return HtmlModifier.attr("ping"); }
    public static HtmlModifier ping(Object value) { return HtmlModifier.attr("ping", value); }
    public static HtmlModifier placeholder() { return HtmlModifier.attr("placeholder"); }
    public static HtmlModifier placeholder(Object value) { return HtmlModifier.attr("placeholder", value); }
    public static HtmlModifier playsinline() { return HtmlModifier.attr("playsinline"); }
    public static HtmlModifier playsinline(Object value) { return HtmlModifier.attr("playsinline", value); }
    /**
     * popover, popovertarget and popovertargetaction are three independent pairs. The longer names
     * are not built from popover; each one carries its own full literal.
     */
    public static HtmlModifier popover() { return HtmlModifier.attr("popover"); }
    public static HtmlModifier popover(Object value) { return HtmlModifier.attr("popover", value); }
    public static HtmlModifier popovertarget() { return HtmlModifier.attr("popovertarget"); }
    public static HtmlModifier popovertarget(Object value) { return HtmlModifier.attr("popovertarget", value); }
    public static HtmlModifier popovertargetaction() { return HtmlModifier.attr("popovertargetaction"); }
    public static HtmlModifier popovertargetaction(Object value) { return HtmlModifier.attr("popovertargetaction", value); }
    public static HtmlModifier poster() { return HtmlModifier.attr("poster"); }
    public static HtmlModifier poster(Object value) { return HtmlModifier.attr("poster", value); }
    public static HtmlModifier preload() { return HtmlModifier.attr("preload"); }
    public static HtmlModifier preload(Object value) { return HtmlModifier.attr("preload", value); }
    /**
     * readonly and required are further boolean-style attributes, and the name-only overload sends
     * them with no value.
     */
    public static HtmlModifier readonly() { return HtmlModifier.attr("readonly"); }
    public static HtmlModifier readonly(Object value) { return HtmlModifier.attr("readonly", value); }
    public static HtmlModifier referrerpolicy() { return HtmlModifier.attr("referrerpolicy"); }
    public static HtmlModifier referrerpolicy(Object value) { return HtmlModifier.attr("referrerpolicy", value); }
    public static HtmlModifier rel() { return HtmlModifier.attr("rel"); }
    public static HtmlModifier rel(Object value) { return HtmlModifier.attr("rel", value); }
    public static HtmlModifier required() { return HtmlModifier.attr("required"); }
    public static HtmlModifier required(Object value) { return HtmlModifier.attr("required", value); }
    public static HtmlModifier reversed() { return HtmlModifier.attr("reversed"); }
    public static HtmlModifier reversed(Object value) { return HtmlModifier.attr("reversed", value); }
    public static HtmlModifier rows() { return HtmlModifier.attr("rows"); }
    public static HtmlModifier rows(Object value) { return HtmlModifier.attr("rows", value); }
    public static HtmlModifier rowspan() { return HtmlModifier.attr("rowspan"); }
    public static HtmlModifier rowspan(Object value) { return HtmlModifier.attr("rowspan", value); }
    public static HtmlModifier sandbox() { return HtmlModifier.attr("sandbox"); }
    public static HtmlModifier sandbox(Object value) { return HtmlModifier.attr("sandbox", value); }
    public static HtmlModifier scope() { return HtmlModifier.attr("scope"); }
    public static HtmlModifier scope(Object value) { return HtmlModifier.attr("scope", value); }
    public static HtmlModifier selected() { return HtmlModifier.attr("selected"); }
    public static HtmlModifier selected(Object value) { return HtmlModifier.attr("selected", value); }
    /**
     * The shadowroot-prefixed pairs are six separate literals sorted by their suffixes: clonable,
     * customelementregistry, delegatesfocus, mode, serializable and slotassignment. As elsewhere,
     * no part of the name is computed.
     */
    public static HtmlModifier shadowrootclonable() { return HtmlModifier.attr("shadowrootclonable"); }
    public static HtmlModifier shadowrootclonable(Object value) { return HtmlModifier.attr("shadowrootclonable", value); }
    public static HtmlModifier shadowrootcustomelementregistry() { return HtmlModifier.attr("shadowrootcustomelementregistry"); }
    public static HtmlModifier shadowrootcustomelementregistry(Object value) { return HtmlModifier.attr("shadowrootcustomelementregistry", value); }
    public static HtmlModifier shadowrootdelegatesfocus() { return HtmlModifier.attr("shadowrootdelegatesfocus"); }
    public static HtmlModifier shadowrootdelegatesfocus(Object value) { return HtmlModifier.attr("shadowrootdelegatesfocus", value); }
    public static HtmlModifier shadowrootmode() { return HtmlModifier.attr("shadowrootmode"); }
    public static HtmlModifier shadowrootmode(Object value) { return HtmlModifier.attr("shadowrootmode", value); }
    public static HtmlModifier shadowrootserializable() { return HtmlModifier.attr("shadowrootserializable"); }
    public static HtmlModifier shadowrootserializable(Object value) { return HtmlModifier.attr("shadowrootserializable", value); }
    public static HtmlModifier shadowrootslotassignment() { return HtmlModifier.attr("shadowrootslotassignment"); }
    public static HtmlModifier shadowrootslotassignment(Object value) { return HtmlModifier.attr("shadowrootslotassignment", value); }
    public static HtmlModifier shape() { return HtmlModifier.attr("shape"); }
    public static HtmlModifier shape(Object value) { return HtmlModifier.attr("shape", value); }
    /**
     * size and sizes differ only by a trailing s in both the Java name and the string. Changing
     * one literal to the other would silently move values to a different attribute.
     */
    public static HtmlModifier size() { return HtmlModifier.attr("size"); }
    public static HtmlModifier size(Object value) { return HtmlModifier.attr("size", value); }
    public static HtmlModifier sizes() { return HtmlModifier.attr("sizes"); }
    public static HtmlModifier sizes(Object value) { return HtmlModifier.attr("sizes", value); }
    public static HtmlModifier slot() { return HtmlModifier.attr("slot"); }
    public static HtmlModifier slot(Object value) { return HtmlModifier.attr("slot", value); }
    public static HtmlModifier span() { return HtmlModifier.attr("span"); }
    public static HtmlModifier span(Object value) { return HtmlModifier.attr("span", value); }
    public static HtmlModifier spellcheck() { return HtmlModifier.attr("spellcheck"); }
    public static HtmlModifier spellcheck(Object value) { return HtmlModifier.attr("spellcheck", value); }
    public static HtmlModifier src() { return HtmlModifier.attr("src"); }
    public static HtmlModifier src(Object value) { return HtmlModifier.attr("src", value); }
    public static HtmlModifier srcdoc() { return HtmlModifier.attr("srcdoc"); }
    public static HtmlModifier srcdoc(Object value) { return HtmlModifier.attr("srcdoc", value); }
    public static HtmlModifier srclang() { return HtmlModifier.attr("srclang"); }
    public static HtmlModifier srclang(Object value) { return HtmlModifier.attr("srclang", value); }
    public static HtmlModifier srcset() { return HtmlModifier.attr("srcset"); }
    public static HtmlModifier srcset(Object value) { return HtmlModifier.attr("srcset", value); }
    public static HtmlModifier start() { return HtmlModifier.attr("start"); }
    public static HtmlModifier start(Object value) { return HtmlModifier.attr("start", value); }
    public static HtmlModifier step() { return HtmlModifier.attr("step"); }
    public static HtmlModifier step(Object value) { return HtmlModifier.attr("step", value); }
    /**
     * style(Object) forwards the value as a single object. Any joining of several declarations
     * into one string happens before this call or inside attr, not here.
     */
    public static HtmlModifier style() { return HtmlModifier.attr("style"); }
    public static HtmlModifier style(Object value) { return HtmlModifier.attr("style", value); }
    public static HtmlModifier tabindex() { return HtmlModifier.attr("tabindex"); }
    public static HtmlModifier tabindex(Object value) { return HtmlModifier.attr("tabindex", value); }
    public static HtmlModifier target() { return HtmlModifier.attr("target"); }
    public static HtmlModifier target(Object value) { return HtmlModifier.attr("target", value); }
    public static HtmlModifier title() { return HtmlModifier.attr("title"); }
    public static HtmlModifier title(Object value) { return HtmlModifier.attr("title", value); }
    public static HtmlModifier translate() { return HtmlModifier.attr("translate"); }
    public static HtmlModifier translate(Object value) { return HtmlModifier.attr("translate", value); }
    public static HtmlModifier type() { return HtmlModifier.attr("type"); }
    public static HtmlModifier type(Object value) { return HtmlModifier.attr("type", value); }
    public static HtmlModifier usemap() { return HtmlModifier.attr("usemap"); }
    public static HtmlModifier usemap(Object value) { return HtmlModifier.attr("usemap", value); }
    /**
     * In value(Object value), the parameter has the same name as the method. This is legal Java,
     * and the parameter is what gets forwarded as the attribute value for "value".
     */
    public static HtmlModifier value() { return HtmlModifier.attr("value"); }
    public static HtmlModifier value(Object value) { return HtmlModifier.attr("value", value); }
    public static HtmlModifier width() { return HtmlModifier.attr("width"); }
    public static HtmlModifier width(Object value) { return HtmlModifier.attr("width", value); }
    public static HtmlModifier wrap() { return HtmlModifier.attr("wrap"); }
    public static HtmlModifier wrap(Object value) { return HtmlModifier.attr("wrap", value); }
    /**
     * writingsuggestions is the last pair in alphabetical order. A new attribute that sorts after
     * it belongs below this pair, before the closing brace of the class.
     */
    public static HtmlModifier writingsuggestions() { return HtmlModifier.attr("writingsuggestions"); }
    public static HtmlModifier writingsuggestions(Object value) { return HtmlModifier.attr("writingsuggestions", value); }
}
