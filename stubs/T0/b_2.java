// Stand-in for the ad SDK: lets the app run, serves no ads.
package T0;

/** Ad error. */
public final class b_2 {
    public final String c;

    public b_2(String message) {
        this.c = message;
    }
}
