// Stand-in for the ad SDK: lets the app run, serves no ads.
package e1;

/** SDK globals. */
public final class f {
    public static final G1.e_2 b = new G1.e_2();
}
