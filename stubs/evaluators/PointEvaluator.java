// Stand-in for Material's point type evaluator: nothing evaluates through it here.
package evaluators;

public final class PointEvaluator {
}
