// Stand-in for the Play core lazy service holder: declares the getter.
package x6;

public interface i_2 {
    Object d();
}
