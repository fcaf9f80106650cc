package app.core;

import workmodel.WorkGenerationalId;

/**
 * Receives the generational id of the finished work and whether it must run again.
 */
public interface OnExecutionFinishedListener {

	/**
	 * Called when an execution finishes.
	 */
	void onExecuted(
			WorkGenerationalId workSpecId,
			boolean needsReschedule
	);
}
