// Stand-in for the measurement SDK's app metadata: ids and package name read as unset.
package g5;

public class n0_2 {
    public Object A;
    public boolean B;
    public String M;
    public String P;

    public n0_2(w1_2 owner, long version) {
        this.A = owner;
    }

    public void M() {
    }

    public void N() {
    }

    public void R() {
    }

    public void S() {
    }

    public String P() {
        return null;
    }

    public String Q() {
        return null;
    }
}
