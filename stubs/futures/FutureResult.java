// Stand-in for the listenable future type that the ads SDK's future helpers return.
package futures;

public interface FutureResult extends g7.b_2 {
}
