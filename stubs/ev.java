// Stand-in for Minecraft Alpha's ItemStack (ev): an item or block id and a count.
public class ev {

    public final int id;
    public final int count;

    public ev(di item, int count) {
        this(item.aS, count);
    }

    public ev(ly block, int count) {
        this(block.bc, count);
    }

    public ev(int id, int count) {
        this.id = id;
        this.count = count;
    }
}
