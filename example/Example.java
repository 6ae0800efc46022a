// Does ModLoader's and the game's part: loads the mod, then answers the furnace and the crafting table from standard input.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

public class Example {

    /**
     * Loads the mod into a fresh recipe list, prints each registered item and block under its
     * field name, then reads commands until end of input.
     */
    public static void main(String[] args) throws Exception {
        mod_SomeColoredCloth mod = new mod_SomeColoredCloth();
        dw recipes = new dw();
        mod.AddRecipes(recipes);

        // Keyed by identity, so each registered object is matched to the public field that holds
        // it.
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : mod_SomeColoredCloth.class.getFields()) {
            names.put(field.get(null), field.getName());
        }
        for (di item : di.items) {
            if (names.containsKey(item)) {
                System.out.println("item " + names.get(item) + " " + item.aS);
            }
        }
        for (ly block : ly.blocks) {
            if (names.containsKey(block)) {
                System.out.println("block " + names.get(block) + " " + block.bc);
            }
        }
        System.out.println(recipes.size() + " recipes");

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            // Trimming and splitting on runs of spaces means an empty line yields one empty word
            // and is reported as unreadable.
            String[] words = line.trim().split(" +");
            try {
                if (words.length == 2 && words[0].equals("smelt")) {
                    int result = mod.AddSmelting(Integer.parseInt(words[1]));
                    // The furnace hook returns 0 when the id has no smelting result.
                    System.out.println(result == 0 ? "nothing" : "gives " + result);
                } else if (words.length == 2 && words[0].equals("craft")) {
                    // Rows split on "/" and cells on ",", so "craft 35/300" builds the two-row
                    // grid {{35},{300}}, and rows may differ in length.
                    String[] rows = words[1].split("/");
                    int[][] grid = new int[rows.length][];
                    for (int y = 0; y < rows.length; y++) {
                        grid[y] = Arrays.stream(rows[y].split(",")).mapToInt(Integer::parseInt).toArray();
                    }
                    ev result = recipes.craft(grid);
                    System.out.println(result == null ? "nothing matches" : "gives " + result.id + " x" + result.count);
                } else {
                    System.out.println("cannot read: " + line);
                }
            } catch (NumberFormatException e) {
                System.out.println("cannot read: " + line);
            }
        }
    }
}
