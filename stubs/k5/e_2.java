// Stand-in for the Play services Task failure listener.
package k5;

public interface e_2 {
    void h(Exception exception);
}
