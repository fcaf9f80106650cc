// Stand-in for the measurement SDK's service client: connects to nothing and queues nothing.
package g5;

import java.util.concurrent.atomic.AtomicReference;

public class r3_2 {
    public Object A;
    public j0_2 D;

    public r3_2(w1_2 owner) {
        this.A = owner;
    }

    public s0_2 j() {
        return ((w1_2) A).H;
    }

    public void N() {
    }

    public void F() {
    }

    public void M() {
    }

    public boolean W() {
        return false;
    }

    public void a0() {
    }

    public void b0() {
    }

    public void U() {
    }

    public void V() {
    }

    public void S(AtomicReference<?> reference) {
    }

    public c5_2 c0(boolean withEmptyId) {
        return null;
    }

    public void R(Runnable task) {
    }

    public void P(e_2 property) {
    }
}
