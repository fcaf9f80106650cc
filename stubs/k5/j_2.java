// Stand-in for the Play services TaskCompletionSource: takes a result and completes nothing.
package k5;

public class j_2 {

    public void b(Object result) {
    }
}
