// Stand-in for the ad SDK: lets the app run, serves no ads.
package a1;

/** Runs setup on an executor. */
public final class J0_2 implements Runnable {
    private final L0_2 manager;

    public J0_2(L0_2 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.b();
    }
}
