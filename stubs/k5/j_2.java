// Stand-in for the Play services TaskCompletionSource: keeps the result it is given.
package k5;

public class j_2 {
    public Object a;

    public void b(Object result) {
        a = result;
    }
}
