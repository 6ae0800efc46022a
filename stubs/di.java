// Stand-in for Minecraft Alpha's Item (di): the game's item list and the items the mod uses.
public class di {

    public static final di[] items = new di[32000];
    public static final di k = new di(7);
    public static final di I = new di(31);
    public static final di aG = new di(81);

    public final int aS;
    public int icon;

    public di(int n) {
        aS = 256 + n;
        items[aS] = this;
    }

    public di a(int icon) {
        this.icon = icon;
        return this;
    }
}
