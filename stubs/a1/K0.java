// Stand-in for the ad SDK: lets the app run, serves no ads.
package a1;

/** Setup-completed callback: marks the manager initialized and tells every queued listener. */
public final class K0 {
    private final L0_2 manager;

    public K0(int kind, L0_2 manager) {
        this.manager = manager;
    }

    public void a() {
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            for (N0_2 listener : manager.b) {
                listener.a(manager.d());
            }
            manager.b.clear();
        }
    }
}
