// Stand-in for the lifecycle library's ViewModel base class.
package androidx.lifecycle;

/**
 * Empty, with no onCleared hook as in the lifecycle library.
 */
public class ViewModel {
}
