/*
 * Registers the mod's recipes into a new recipe list in the constructor, then checks the mod's
 * items and blocks in the shared id lists, the results of crafting grids, and the furnace hook's
 * answers.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class SomeColoredClothTest {

    private final mod_SomeColoredCloth mod = new mod_SomeColoredCloth();
    private final dw recipes = new dw();

    SomeColoredClothTest() {
        mod.AddRecipes(recipes);
    }

    /**
     * Expects a match, because a grid that matches nothing gives a null result, so such grids are
     * checked with assertNull instead.
     */
    private void assertCrafts(int id, int count, int[]... grid) {
        ev result = recipes.craft(grid);
        assertEquals(id, result.id);
        assertEquals(count, result.count);
    }

    @Test
    void dyeItemsEnterTheItemList() {
        // The di constructor adds 256 to its number, so the item made with 30000 sits at index
        // 30256, and the loop expects icons 192 to 207 on 16 consecutive items.
        assertSame(mod_SomeColoredCloth.gray, di.items[256 + 30000]);
        assertSame(mod_SomeColoredCloth.light_gray, di.items[256 + 30015]);
        for (int n = 0; n < 16; n++) {
            assertEquals(192 + n, di.items[256 + 30000 + n].icon);
        }
    }

    @Test
    void clothBlocksEnterTheBlockList() {
        assertSame(mod_SomeColoredCloth.cloth_black, ly.blocks[96]);
        assertSame(mod_SomeColoredCloth.cloth_purple, ly.blocks[111]);
        // Id 106 must stay empty, which is why the list below skips it.
        assertNull(ly.blocks[106]);
        for (int id : new int[] {96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 107, 108, 109, 110, 111}) {
            assertSame(gb.k, ly.blocks[id].material);
            assertEquals(0.8F, ly.blocks[id].hardness);
            assertSame(ly.l, ly.blocks[id].stepSound);
        }
    }

    @Test
    void craftingTableMakesDyesAndDyedCloth() {
        int red = mod_SomeColoredCloth.red.aS;
        int white = mod_SomeColoredCloth.white.aS;
        assertCrafts(red, 2, new int[] {ly.af.bc});
        // The recipe list matches a pattern only in its own left-to-right order, so getting pink
        // from both orders means each order has its own recipe.
        assertCrafts(mod_SomeColoredCloth.pink.aS, 2, new int[] {red, white});
        assertCrafts(mod_SomeColoredCloth.pink.aS, 2, new int[] {white, red});
        assertCrafts(mod_SomeColoredCloth.cloth_gray.bc, 1, new int[] {ly.ac.bc}, new int[] {mod_SomeColoredCloth.gray.aS});
        assertCrafts(ly.ac.bc, 1, new int[] {ly.ac.bc, white});
        // Two cloths in one row match no recipe, so craft returns null.
        assertNull(recipes.craft(new int[][] {{ly.ac.bc, ly.ac.bc}}));
    }

    @Test
    void furnaceSmeltsCactusIntoGreenDyeOnly() {
        assertEquals(mod_SomeColoredCloth.green.aS, mod.AddSmelting(ly.aW.bc));
        assertEquals(0, mod.AddSmelting(4));
    }
}
