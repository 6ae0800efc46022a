// Stand-in for Minecraft Alpha's Material (gb): the cloth material.
public class gb {

    public static final gb k = new gb();
}
