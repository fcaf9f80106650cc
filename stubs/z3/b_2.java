// Stand-in for a library marker interface: declares nothing the project calls.
package z3;

public interface b_2 {
}
