// Stand-in for the Play services Task continuation.
package k5;

public interface a_2 {
    Object g(i_2 task);
}
