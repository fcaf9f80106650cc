// Stand-in for a Play Core internal provider interface.
package x6;

public interface k_2 {
    Object d();
}
