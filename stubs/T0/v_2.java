// Stand-in for the ad SDK: lets the app run, serves no ads.
package T0;

/** Full-screen content callback. */
public abstract class v_2 {
    /** Dismissed. */
    public void a() {
    }

    /** Failed to show. */
    public void c(b_2 error) {
    }

    /** Impression. */
    public void d() {
    }

    /** Shown. */
    public void f() {
    }
}
