/**
 * Registers sixteen coloured `di` objects and fifteen `ly` objects as static fields, one crafting
 * rule that returns a result for one input id, and many recipe entries. Everything the two
 * overridden `BaseMod` hooks use is built once, during class initialization. Class initialization
 * finishes before any instance method can run, so `AddSmelting` and `AddRecipes` always see the
 * finished fields, even though the `ly` fields are declared below the methods. `AddSmelting`
 * answers one id lookup at a time. `AddRecipes` makes a single pass that hands every recipe to the
 * `dw` it receives.
 */
public class mod_SomeColoredCloth extends BaseMod{

    /**
     * Each `di` pairs a constructor id with an `a(...)` argument, and both rise by one per field
     * in declaration order: ids run 30000 to 30015 and arguments run 192 to 207. For example,
     * `cyan` is 30014 with 192 + 14 = 206. These fields are public, static and not final, so other
     * code may reassign them. Recipes built later use whatever each field holds when `AddRecipes`
     * runs.
     */
    public static di gray = new di(30000).a(192);
    public static di pink = new di(30001).a(193);
    public static di lime = new di(30002).a(194);
    public static di yellow = new di(30003).a(195);
    public static di light_blue = new di(30004).a(196);
    public static di magenta = new di(30005).a(197);
    public static di orange = new di(30006).a(198);
    public static di white = new di(30007).a(199);
    public static di black = new di(30008).a(200);
    public static di red = new di(30009).a(201);
    public static di green = new di(30010).a(202);
    public static di brown = new di(30011).a(203);
    public static di blue = new di(30012).a(204);
    public static di purple = new di(30013).a(205);
    public static di cyan = new di(30014).a(206);
    public static di light_gray = new di(30015).a(207);

    /**
     * Returns `green.aS` only when `id` matches `ly.aW.bc`. Every other id, including zero and
     * negative values, yields 0.
     */
    @Override
    public int AddSmelting(int id)
    {
        // A single equality test, so exactly one input id maps to a result here. Adding more
        // inputs means adding more branches before the final return.
        if (id == ly.aW.bc)
        {
            return green.aS;
        }
        return 0;
    }

    /**
     * Each call gives `recipes.a` a new `ev` made from a result and a count, plus an `Object[]`.
     * The array holds one or two pattern strings, then pairs of a key character and the object
     * that key stands for. Registration order matches source order. No entry depends on an earlier
     * entry having been registered, because every ingredient is a static field that already
     * exists.
     */
    @Override
    public void AddRecipes(dw recipes) {
        // Six single-key entries turn one existing object into a coloured `di`, with different
        // counts. Yellow, white, red and black give 2, `di.aG` gives 3 light blue, and `ly.ag`
        // gives 4 brown. Light blue has a second source in the mixes below.
        recipes.a(new ev(yellow, 2), new Object[] { "#", '#', ly.ae});
        recipes.a(new ev(white, 2), new Object[] { "#", '#', di.I});
        recipes.a(new ev(red, 2), new Object[] { "#", '#', ly.af});
        recipes.a(new ev(light_blue, 3), new Object[] { "#", '#', di.aG});
        recipes.a(new ev(black, 2), new Object[] { "#", '#', di.k});
        recipes.a(new ev(brown, 4), new Object[] { "#", '#', ly.ag});
        // Each two-colour mix is registered twice, with the keys in "#X" and then "X#" order, and
        // always yields 2. Some mixes use other mixes' outputs: pink feeds magenta, and light_blue
        // feeds blue. So removing one entry can leave a colour reachable only through the
        // single-key entries above, or not at all.
        recipes.a(new ev(pink, 2), new Object[] { "#X", '#', red, 'X', white});
        recipes.a(new ev(pink, 2), new Object[] { "X#", '#', red, 'X', white});
        recipes.a(new ev(lime, 2), new Object[] { "#X", '#', green, 'X', white});
        recipes.a(new ev(lime, 2), new Object[] { "X#", '#', green, 'X', white});
        recipes.a(new ev(light_blue, 2), new Object[] { "#X", '#', blue, 'X', white});
        recipes.a(new ev(light_blue, 2), new Object[] { "X#", '#', blue, 'X', white});
        recipes.a(new ev(light_gray, 2), new Object[] { "#X", '#', gray, 'X', white});
        recipes.a(new ev(light_gray, 2), new Object[] { "X#", '#', gray, 'X', white});
        recipes.a(new ev(magenta, 2), new Object[] { "#X", '#', purple, 'X', pink});
        recipes.a(new ev(magenta, 2), new Object[] { "X#", '#', purple, 'X', pink});
        recipes.a(new ev(orange, 2), new Object[] { "#X", '#', red, 'X', yellow});
        recipes.a(new ev(orange, 2), new Object[] { "X#", '#', red, 'X', yellow});
        recipes.a(new ev(purple, 2), new Object[] { "#X", '#', red, 'X', blue});
        recipes.a(new ev(purple, 2), new Object[] { "X#", '#', red, 'X', blue});
        recipes.a(new ev(cyan, 2), new Object[] { "#X", '#', blue, 'X', green});
        recipes.a(new ev(cyan, 2), new Object[] { "X#", '#', blue, 'X', green});
        // Gray comes from white plus black, and feeds `cloth_gray` and `light_gray`. Light gray is
        // the only route to `light_gray` and `cloth_light_gray`.
        recipes.a(new ev(gray, 2), new Object[] { "#X", '#', white, 'X', black});
        recipes.a(new ev(gray, 2), new Object[] { "X#", '#', white, 'X', black});
        recipes.a(new ev(blue, 2), new Object[] { "#X", '#', black, 'X', light_blue});
        recipes.a(new ev(blue, 2), new Object[] { "X#", '#', black, 'X', light_blue});
        // From here on, each colour has four entries that pair `ly.ac` with one coloured `di` and
        // yield 1. The four entries differ only in how the two keys are placed: "#X", "X#", and
        // each key in its own string in both orders. There are sixteen such groups, one per `di`
        // field.
        recipes.a(new ev(cloth_gray, 1), new Object[]{"#X", '#', ly.ac, 'X', gray});
        recipes.a(new ev(cloth_gray, 1), new Object[]{"X#", '#', ly.ac, 'X', gray});
        recipes.a(new ev(cloth_gray, 1), new Object[]{"#", "X", '#', ly.ac, 'X', gray});
        recipes.a(new ev(cloth_gray, 1), new Object[]{"X", "#", '#', ly.ac, 'X', gray});
        recipes.a(new ev(cloth_pink, 1), new Object[]{"#X", '#', ly.ac, 'X', pink});
        recipes.a(new ev(cloth_pink, 1), new Object[]{"X#", '#', ly.ac, 'X', pink});
        recipes.a(new ev(cloth_pink, 1), new Object[]{"#", "X", '#', ly.ac, 'X', pink});
        recipes.a(new ev(cloth_pink, 1), new Object[]{"X", "#", '#', ly.ac, 'X', pink});
        recipes.a(new ev(cloth_lime, 1), new Object[]{"#X", '#', ly.ac, 'X', lime});
        recipes.a(new ev(cloth_lime, 1), new Object[]{"X#", '#', ly.ac, 'X', lime});
        recipes.a(new ev(cloth_lime, 1), new Object[]{"#", "X", '#', ly.ac, 'X', lime});
        recipes.a(new ev(cloth_lime, 1), new Object[]{"X", "#", '#', ly.ac, 'X', lime});
        recipes.a(new ev(cloth_yellow, 1), new Object[]{"#X", '#', ly.ac, 'X', yellow});
        recipes.a(new ev(cloth_yellow, 1), new Object[]{"X#", '#', ly.ac, 'X', yellow});
        recipes.a(new ev(cloth_yellow, 1), new Object[]{"#", "X", '#', ly.ac, 'X', yellow});
        recipes.a(new ev(cloth_yellow, 1), new Object[]{"X", "#", '#', ly.ac, 'X', yellow});
        recipes.a(new ev(cloth_light_blue, 1), new Object[]{"#X", '#', ly.ac, 'X', light_blue});
        recipes.a(new ev(cloth_light_blue, 1), new Object[]{"X#", '#', ly.ac, 'X', light_blue});
        recipes.a(new ev(cloth_light_blue, 1), new Object[]{"#", "X", '#', ly.ac, 'X', light_blue});
        recipes.a(new ev(cloth_light_blue, 1), new Object[]{"X", "#", '#', ly.ac, 'X', light_blue});
        recipes.a(new ev(cloth_magenta, 1), new Object[]{"#X", '#', ly.ac, 'X', magenta});
        recipes.a(new ev(cloth_magenta, 1), new Object[]{"X#", '#', ly.ac, 'X', magenta});
        recipes.a(new ev(cloth_magenta, 1), new Object[]{"#", "X", '#', ly.ac, 'X', magenta});
        recipes.a(new ev(cloth_magenta, 1), new Object[]{"X", "#", '#', ly.ac, 'X', magenta});
        recipes.a(new ev(cloth_orange, 1), new Object[]{"#X", '#', ly.ac, 'X', orange});
        recipes.a(new ev(cloth_orange, 1), new Object[]{"X#", '#', ly.ac, 'X', orange});
        recipes.a(new ev(cloth_orange, 1), new Object[]{"#", "X", '#', ly.ac, 'X', orange});
        recipes.a(new ev(cloth_orange, 1), new Object[]{"X", "#", '#', ly.ac, 'X', orange});
        // The white group gives back `ly.ac` itself rather than a `cloth_` field, because no white
        // `ly` field is declared. Combining `ly.ac` with `white` therefore returns the same object
        // type that went in.
        recipes.a(new ev(ly.ac, 1), new Object[]{"#X", '#', ly.ac, 'X', white});
        recipes.a(new ev(ly.ac, 1), new Object[]{"X#", '#', ly.ac, 'X', white});
        recipes.a(new ev(ly.ac, 1), new Object[]{"#", "X", '#', ly.ac, 'X', white});
        recipes.a(new ev(ly.ac, 1), new Object[]{"X", "#", '#', ly.ac, 'X', white});
        recipes.a(new ev(cloth_black, 1), new Object[]{"#X", '#', ly.ac, 'X', black});
        recipes.a(new ev(cloth_black, 1), new Object[]{"X#", '#', ly.ac, 'X', black});
        recipes.a(new ev(cloth_black, 1), new Object[]{"#", "X", '#', ly.ac, 'X', black});
        recipes.a(new ev(cloth_black, 1), new Object[]{"X", "#", '#', ly.ac, 'X', black});
        recipes.a(new ev(cloth_red, 1), new Object[]{"#X", '#', ly.ac, 'X', red});
        recipes.a(new ev(cloth_red, 1), new Object[]{"X#", '#', ly.ac, 'X', red});
        recipes.a(new ev(cloth_red, 1), new Object[]{"#", "X", '#', ly.ac, 'X', red});
        recipes.a(new ev(cloth_red, 1), new Object[]{"X", "#", '#', ly.ac, 'X', red});
        recipes.a(new ev(cloth_green, 1), new Object[]{"#X", '#', ly.ac, 'X', green});
        recipes.a(new ev(cloth_green, 1), new Object[]{"X#", '#', ly.ac, 'X', green});
        recipes.a(new ev(cloth_green, 1), new Object[]{"#", "X", '#', ly.ac, 'X', green});
        recipes.a(new ev(cloth_green, 1), new Object[]{"X", "#", '#', ly.ac, 'X', green});
        recipes.a(new ev(cloth_brown, 1), new Object[]{"#X", '#', ly.ac, 'X', brown});
        recipes.a(new ev(cloth_brown, 1), new Object[]{"X#", '#', ly.ac, 'X', brown});
        recipes.a(new ev(cloth_brown, 1), new Object[]{"#", "X", '#', ly.ac, 'X', brown});
        recipes.a(new ev(cloth_brown, 1), new Object[]{"X", "#", '#', ly.ac, 'X', brown});
        recipes.a(new ev(cloth_blue, 1), new Object[]{"#X", '#', ly.ac, 'X', blue});
        recipes.a(new ev(cloth_blue, 1), new Object[]{"X#", '#', ly.ac, 'X', blue});
        recipes.a(new ev(cloth_blue, 1), new Object[]{"#", "X", '#', ly.ac, 'X', blue});
        recipes.a(new ev(cloth_blue, 1), new Object[]{"X", "#", '#', ly.ac, 'X', blue});
        recipes.a(new ev(cloth_purple, 1), new Object[]{"#X", '#', ly.ac, 'X', purple});
        recipes.a(new ev(cloth_purple, 1), new Object[]{"X#", '#', ly.ac, 'X', purple});
        recipes.a(new ev(cloth_purple, 1), new Object[]{"#", "X", '#', ly.ac, 'X', purple});
        recipes.a(new ev(cloth_purple, 1), new Object[]{"X", "#", '#', ly.ac, 'X', purple});
        // Cyan depends on blue and green. Blue comes from black plus light_blue, and green has no
        // recipe here that produces it. So `cloth_cyan` is only reachable when green is supplied
        // from elsewhere.
        recipes.a(new ev(cloth_cyan, 1), new Object[]{"#X", '#', ly.ac, 'X', cyan});
        recipes.a(new ev(cloth_cyan, 1), new Object[]{"X#", '#', ly.ac, 'X', cyan});
        recipes.a(new ev(cloth_cyan, 1), new Object[]{"#", "X", '#', ly.ac, 'X', cyan});
        recipes.a(new ev(cloth_cyan, 1), new Object[]{"X", "#", '#', ly.ac, 'X', cyan});
        recipes.a(new ev(cloth_light_gray, 1), new Object[]{"#X", '#', ly.ac, 'X', light_gray});
        recipes.a(new ev(cloth_light_gray, 1), new Object[]{"X#", '#', ly.ac, 'X', light_gray});
        recipes.a(new ev(cloth_light_gray, 1), new Object[]{"#", "X", '#', ly.ac, 'X', light_gray});
        recipes.a(new ev(cloth_light_gray, 1), new Object[]{"X", "#", '#', ly.ac, 'X', light_gray});
    }

    /**
     * Each `ly` is built the same way: a first number, a second number, `gb.k`, then `c(0.8F)` and
     * `a(ly.l)` chained. Second numbers run 160 to 174, one per field in declaration order. First
     * numbers run 96 to 105 for the first ten fields. Because these are static final, their
     * initializers run in textual order after the `di` fields.
     */
    public static final ly cloth_black = new ly(96, 160, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_gray = new ly(97, 161, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_red = new ly(98, 162, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_pink = new ly(99, 163, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_green = new ly(100, 164, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_lime = new ly(101, 165, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_brown = new ly(102, 166, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_yellow = new ly(103, 167, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_blue = new ly(104, 168, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_light_blue = new ly(105, 169, gb.k).c(0.8F).a(ly.l);
    /**
     * Purple takes 111 as its first number, while the four fields after it take 107 to 110. From
     * this field on, first numbers are not in declaration order, but the second numbers stay
     * consecutive.
     */
    public static final ly cloth_purple = new ly(111, 170, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_magenta = new ly(107, 171, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_cyan = new ly(108, 172, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_orange = new ly(109, 173, gb.k).c(0.8F).a(ly.l);
    public static final ly cloth_light_gray = new ly(110, 174, gb.k).c(0.8F).a(ly.l);
}
