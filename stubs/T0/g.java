// Stand-in for the ad SDK: lets the app run, serves no ads.
package T0;

/** Ad request builder. */
public final class g {
    public g(int flags) {
    }
}
