// Stand-in for the ad SDK: lets the app run, serves no ads.
package a1;

/** Setup listener. */
public interface N0_2 {
    /** Setup completed with the given status. */
    void a(Boolean status);
}
