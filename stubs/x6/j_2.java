// Stand-in for a Play Core internal provider interface.
package x6;

public interface j_2 {
    Object d();
}
