// Stand-in for the arch library's task-executor base class.
package android.support.v4.media;

public abstract class a_2 {
}
