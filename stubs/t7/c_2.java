// Stand-in for the Firebase database reference: has no key.
package t7;

public class c_2 {
    public String a() {
        return null;
    }
}
