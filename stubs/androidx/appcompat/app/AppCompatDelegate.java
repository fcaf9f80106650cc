// Stand-in for AppCompat's AppCompatDelegate: the app-wide night mode that every AppCompatActivity applies.
package androidx.appcompat.app;

public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    static int defaultNightMode = -100;

    /** Sets the mode; an activity shows it when it is created, or when it resumes after the change. */
    public static void setDefaultNightMode(int mode) {
        // Only stores the mode, unlike AppCompat, which also applies it to live activities.
        defaultNightMode = mode;
    }
}
