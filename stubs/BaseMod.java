// Stand-in for ModLoader's BaseMod: the base class of a mod, whose hooks ModLoader calls.
public abstract class BaseMod {

    public int AddSmelting(int id)
    {
        return 0;
    }

    public void AddRecipes(dw recipes) {
    }
}
