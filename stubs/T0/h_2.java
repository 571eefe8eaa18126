// Stand-in for the ad SDK: lets the app run, serves no ads.
package T0;

/** Ad request. */
public final class h_2 {
    public h_2(g builder) {
    }
}
