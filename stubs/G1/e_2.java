// Stand-in for the ad SDK: lets the app run, serves no ads.
package G1;

/** SDK utility. */
public final class e_2 {
}
