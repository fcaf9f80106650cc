// Stand-in for a library callback that takes a string and reports whether it was handled.
package w3;

public interface f_2 {
    boolean m(String str);
}
