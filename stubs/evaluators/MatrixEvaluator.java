// Stand-in for Material's matrix type evaluator: nothing evaluates through it here.
package evaluators;

public final class MatrixEvaluator {
}
