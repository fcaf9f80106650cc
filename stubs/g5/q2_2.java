// Stand-in for the measurement SDK's analytics component: consent, properties and listeners go nowhere.
package g5;

public class q2_2 extends g0_2 {
    public Object A;
    public u2_2 S;
    public z2_2 T;
    public e5_2 P;

    public void F() {
    }

    public void M() {
    }

    public f_2 B() {
        return ((w1_2) A).F;
    }

    public s0_2 j() {
        return ((w1_2) A).H;
    }

    public a5_2 E() {
        return ((w1_2) A).K;
    }

    public c1 D() {
        return ((w1_2) A).G;
    }

    public r3_2 K() {
        return ((w1_2) A).T;
    }

    public void V(Boolean enabled, boolean notify) {
    }

    public void R(l2_2 consent) {
    }

    public void S(l2_2 consent, long timestamp, boolean clear) {
    }

    public void Q(q_2 consent, boolean clear) {
    }

    public void b0(String origin, String name, String value, boolean notify) {
    }

    public void m0(String instanceId) {
    }

    public void f0() {
    }

    public void i0() {
    }
}
