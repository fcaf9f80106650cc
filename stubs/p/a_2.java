// Stand-in for the media library's state assertion: throws when the value is null.
package p;

public final class a_2 {
    public static Object i(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }
}
