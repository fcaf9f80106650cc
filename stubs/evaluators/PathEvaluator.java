// Stand-in for Material's path type evaluator: nothing evaluates through it here.
package evaluators;

public final class PathEvaluator {
}
