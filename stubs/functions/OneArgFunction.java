// Stand-in for Kotlin's one-argument function type.
package functions;

public interface OneArgFunction<P, R> {
    R invoke(P p);
}
