// Stand-in for the measurement SDK's config: flags read off, manifest values read as unset.
package g5;

public class f_2 {
    public String C;

    public boolean Q(String appId, i0_2<Boolean> flag) {
        return false;
    }

    public k2_2 M(String key, boolean defaultValue) {
        return k2_2.UNINITIALIZED;
    }

    public String L(String appId, i0_2<String> flag) {
        return null;
    }

    public Boolean O(String key) {
        return null;
    }

    public boolean U() {
        return false;
    }

    public boolean V() {
        return false;
    }
}
