// Stand-in for Minecraft Alpha's crafting manager (dw): shaped recipes and the crafting table's matching.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class dw {

    private record Recipe(ev result, int[][] pattern) {
    }

    private final List<Recipe> recipes = new ArrayList<>();

    public void a(ev result, Object[] recipe) {
        int rows = 0;
        while (recipe[rows] instanceof String) {
            rows++;
        }
        Map<Character, Integer> keys = new HashMap<>();
        for (int i = rows; i < recipe.length; i += 2) {
            Object thing = recipe[i + 1];
            keys.put((Character) recipe[i], thing instanceof di ? ((di) thing).aS : ((ly) thing).bc);
        }
        int[][] pattern = new int[rows][];
        for (int y = 0; y < rows; y++) {
            String row = (String) recipe[y];
            pattern[y] = new int[row.length()];
            for (int x = 0; x < row.length(); x++) {
                pattern[y][x] = keys.getOrDefault(row.charAt(x), 0);
            }
        }
        recipes.add(new Recipe(result, pattern));
    }

    public int size() {
        return recipes.size();
    }

    public ev craft(int[][] grid) {
        int width = 0;
        for (int[] row : grid) {
            width = Math.max(width, row.length);
        }
        for (Recipe recipe : recipes) {
            for (int top = 0; top + recipe.pattern.length <= grid.length; top++) {
                for (int left = 0; left + recipe.pattern[0].length <= width; left++) {
                    if (fits(recipe.pattern, grid, width, left, top)) {
                        return new ev(recipe.result.id, recipe.result.count);
                    }
                }
            }
        }
        return null;
    }

    private static boolean fits(int[][] pattern, int[][] grid, int width, int left, int top) {
        for (int y = 0; y < grid.length; y++) {
            for (int x = 0; x < width; x++) {
                int py = y - top;
                int px = x - left;
                boolean inside = py >= 0 && py < pattern.length && px >= 0 && px < pattern[py].length;
                int cell = x < grid[y].length ? grid[y][x] : 0;
                if (cell != (inside ? pattern[py][px] : 0)) {
                    return false;
                }
            }
        }
        return true;
    }
}
