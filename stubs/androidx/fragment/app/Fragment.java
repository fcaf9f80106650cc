// Stand-in for AndroidX's Fragment; the members are in o_2, the same class under its renamed name.
package androidx.fragment.app;

public class Fragment extends o_2 {
}
