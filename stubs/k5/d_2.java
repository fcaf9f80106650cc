// Stand-in for the Play services Task completion listener.
package k5;

public interface d_2 {
    void i(i_2 task);
}
