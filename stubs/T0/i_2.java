// Stand-in for the ad SDK: lets the app run, serves no ads.
package T0;

/** Ad size in dp. */
public final class i_2 {
    public static final i_2 k = new i_2(0, 0);
    public final int a;
    public final int b;
    public boolean d;

    public i_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
