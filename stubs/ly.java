// Stand-in for Minecraft Alpha's Block (ly) and its step sound: the game's block list and the blocks the mod uses.
public class ly {

    public static final ly[] blocks = new ly[256];
    public static final StepSound l = new StepSound();
    public static final ly ac = new ly(35, 0, gb.k);
    public static final ly ae = new ly(37, 0, null);
    public static final ly af = new ly(38, 0, null);
    public static final ly ag = new ly(39, 0, null);
    public static final ly aW = new ly(81, 0, null);

    public final int bc;
    public final gb material;
    public float hardness;
    public StepSound stepSound;

    /**
     * The texture argument is ignored here, unlike the game's Block, which keeps it.
     */
    public ly(int id, int texture, gb material) {
        bc = id;
        this.material = material;
        blocks[id] = this;
    }

    public ly c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public ly a(StepSound sound) {
        stepSound = sound;
        return this;
    }

    public static class StepSound {
    }
}
