// Stand-in for the ads SDK's flag-registry holder under its second name: the same registry as app.tasks.u_2.
package s3;

public final class u_2 {
    public static final app.tasks.u_2 d = app.tasks.u_2.d;
}
