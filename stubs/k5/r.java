// Stand-in for the Play services failure-listener holder: a lock and the listener.
package k5;

public class r {
    public final Object A = new Object();
    public e_2 B;
}
